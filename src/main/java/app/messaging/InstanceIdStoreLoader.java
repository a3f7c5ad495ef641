/*
 * Produces an InstanceIdTask each time it is called, first obtaining a shared InstanceIdStore.
 * Under the InstanceIdStore class lock it reuses the instance held by the static weak reference.
 * If nothing was cached or the instance has been collected, it creates one backed by the app-id
 * SharedPreferences and the given executor, then caches it weakly. The five objects captured at
 * construction are handed unchanged to the new task.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.EventMetadata;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdStoreLoader implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final MessageStore messageStore;
    public final EventMetadata callback;

    public InstanceIdStoreLoader(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, FirebaseMessaging firebaseMessaging, MessageStore messageStore, EventMetadata callback) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.messaging = firebaseMessaging;
        this.messageStore = messageStore;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        FirebaseMessaging messaging = this.messaging;
        MessageStore messageStore = this.messageStore;
        EventMetadata callback = this.callback;
        InstanceIdStore instanceIdStore;
        // Holding the class lock for the whole check-and-create keeps two concurrent calls from
        // each building and caching a separate store.
        synchronized (InstanceIdStore.class) {
            Reference reference = InstanceIdStore.cachedInstance;
            if (reference != null) {
                instanceIdStore = (InstanceIdStore) reference.get();
            } else {
                instanceIdStore = null;
            }
            if (instanceIdStore == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                instanceIdStore = new InstanceIdStore();
                // The store field is written under the instance's monitor, the same one peekToken
                // holds while it reads that field.
                synchronized (instanceIdStore) {
                    instanceIdStore.store = RequestBuilder.create(sharedPreferences, executor);
                }
                InstanceIdStore.cachedInstance = new WeakReference<>(instanceIdStore);
            }
        }
        return new InstanceIdTask(messaging, messageStore, instanceIdStore, callback, context, executor);
    }
}
