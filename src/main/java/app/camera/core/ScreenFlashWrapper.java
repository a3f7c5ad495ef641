/*
 * Wraps a t0_2 so that a clear request goes through completePendingScreenFlashClear, guarded by
 * one lock shared with waitForPendingClear.
 */
package app.camera.core;

import f0.t0_2;

public final class ScreenFlashWrapper implements t0_2 {

    public final t0_2 screenFlash;

    public final Object lock;

    public boolean pendingClear;

    public ScreenFlashWrapper(t0_2 screenFlash) {
        this.lock = new Object();
        this.screenFlash = screenFlash;
    }

    public void completePendingScreenFlashClear() {
        synchronized (lock) {
            // The wrapped clear() runs only when a clear is pending and the wrapped object exists.
            // The flag is reset in every case.
            if (pendingClear) {
                if (screenFlash != null) {
                    screenFlash.clear();
                } else {
                    o0.f_2.h("ScreenFlashWrapper",
                            "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                o0.f_2.I("ScreenFlashWrapper",
                        "completePendingScreenFlashClear: none pending!");
            }
            pendingClear = false;
        }
    }

    public void waitForPendingClear() {
        // The empty block only acquires and releases the lock, so the caller waits until any clear
        // in progress finishes.
        synchronized (lock) {  // block on locks
        }
    }

    @Override
    public void clear() {
        completePendingScreenFlashClear();
    }
}
