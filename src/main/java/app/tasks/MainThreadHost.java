/*
 * Holds one shared instance, built at class load from a new DefaultDelegate and the main looper.
 */
package app.tasks;

import android.os.Looper;

import certificates.DefaultDelegate;

public final class MainThreadHost {
    public static final MainThreadHost sInstance;
    public final DefaultDelegate delegate;

    static {
        DefaultDelegate defaultDelegate = new DefaultDelegate();
        Looper mainLooper = Looper.getMainLooper();
        MainThreadHost host = new MainThreadHost(defaultDelegate, mainLooper);
        sInstance = host;
    }

    /**
     * The looper argument is accepted but not kept; only the delegate is stored.
     */
    public MainThreadHost(DefaultDelegate delegate, Looper looper) {
        super();
        this.delegate = delegate;
    }
}
