/*
 * Wraps a BackHandlerState, and disableHandlers turns off both of its holders by passing false to
 * each. The source argument is not stored.
 */
package app.callbacks;

public final class BackHandlerController {
    public final BackHandlerState holder;

    public BackHandlerController(c6.d_2 source, BackHandlerState backHandlerState) {
        this.holder = backHandlerState;
    }

    public final void disableHandlers() {
        BackHandlerState backHandlerState = this.holder;
        backHandlerState.stateHolder.e(false);
        backHandlerState.callbackHolder.d(false);
    }
}
