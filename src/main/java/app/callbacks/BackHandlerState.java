/*
 * Holds the back-press action plus two holders built around this state; the callback holder also
 * receives info.
 */
package app.callbacks;

import b.p_2;
import b.v_2;

public final class BackHandlerState {
    public ha.a_2 onBackPressed;
    public final p_2 callbackHolder;
    public final v_2 stateHolder = new v_2(this);

    public BackHandlerState(BackHandlerInfo info) {
        this.callbackHolder = new p_2(this, info);
    }
}
