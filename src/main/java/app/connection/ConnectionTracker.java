/*
 * Process-wide registry of service bindings, created lazily by double-checked locking on a static
 * lock. bindService refuses a target whose package is flagged stopped. For connections that are
 * not SupervisedConnection, it records the connection in a concurrent map before binding and drops
 * the entry if the bind fails or throws. unbindService unbinds the recorded connection and removes
 * its entry in a finally block. SupervisedConnection instances bypass the map in both methods.
 * Errors from unbinding an unknown or already-unbound connection are ignored.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import common.Guards;
import common.SupervisedConnection;

import wrappers.ContextWrappers;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * volatile, so a thread that skips the lock still sees a fully constructed instance.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Each entry maps a connection to itself, as stored by putIfAbsent(c, c) in bindService.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Guards.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Supervised and untracked connections skip this block and are unbound directly below.
        if (!(serviceConnection instanceof SupervisedConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                ServiceConnection trackedConnection = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                }
                return;
            } finally {
                // Runs even when unbinding throws an exception not caught above, so the map never
                // keeps a connection after an unbind attempt.
                this.connections.remove(serviceConnection);
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindService(Context context, String tag, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            // A package that cannot be found skips the stopped check and binding still proceeds.
            String packageName = component.getPackageName();
            try {
                // 0x200000: the target application is in the stopped state
                if ((ContextWrappers.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (!(serviceConnection instanceof SupervisedConnection)) {
            ConcurrentHashMap concurrentHashMap = this.connections;
            // Binding the same object twice returns that object and logs nothing. The warning
            // fires only when an equal but distinct connection is already stored.
            ServiceConnection previousConnection = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (previousConnection != null && serviceConnection != previousConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, tag, intent.getAction()}));
            }
            try {
                if (executor == null) {
                    executor = null;
                }
                boolean bindService = executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
                if (!bindService) {
                    // A refused bind removes the entry, so a later unbindService goes straight to
                    // the platform call instead of looking it up.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                }
                return bindService;
            } catch (Throwable th) {
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            // Supervised connections are bound without being recorded.
            return executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
        }
    }
}
