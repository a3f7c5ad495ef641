/*
 * Tracks a loading flag as a two-part k0_2 state starting at FALSE, where isVisible is true if
 * either part b or c is true and resetLoading clears only c. collectAndRun passes the input
 * policy, delegate and a block wrapping this holder to ta.y_2.i.
 */
package app.ui.common;

import f4.a3_2;
import j1.k0_2;
import l1.y0_2;
import ta.i_2;

public final class LoadingStateHolder {
    public kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> loadingJob;
    public final y0_2 delegate;
    public final k0_2 loadingState;

    public LoadingStateHolder(y0_2 delegate) {
        this.delegate = delegate;
        this.loadingState = new k0_2(Boolean.FALSE);
    }

    public final void resetLoading() {
        Boolean bool = Boolean.FALSE;
        this.loadingState.c.setValue(bool);
    }

    public final boolean isVisible() {
        k0_2 state = this.loadingState;
        return ((Boolean) state.b.getValue()).booleanValue() || ((Boolean) state.c.getValue()).booleanValue();
    }

    public final Object collectAndRun(l1.u0_2 inputPolicy, z9.i_2 continuation) {
        k2.u0_2 innerBlock = new k2.u0_2(this, null, 1);
        Object i = ta.y_2.i(new a3_2(inputPolicy, this.delegate, new h9.l_2(this, innerBlock, inputPolicy, null, 1), null), continuation);
        // The suspension marker goes back unchanged so the caller suspends; otherwise Unit is
        // returned.
        if (i == y9.a_2.COROUTINE_SUSPENDED) {
            return i;
        }
        return t9.q_2.a;
    }
}
