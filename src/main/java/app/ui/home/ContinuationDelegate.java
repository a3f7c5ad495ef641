/*
 * Wraps a ta.i_2 and forwards A, a, j, v and the context lookup straight to it, so only p adds
 * behaviour. p hands the delegate a kind-0 ScreenLambda built on owner, whose handler clears the
 * mutex owner and releases it. p also clears the owner itself when G returns a token.
 */
package app.ui.home;

import t9.q_2;

import ta.e2_2;

import ya.r_2;

public final class ContinuationDelegate implements ta.h_2, e2_2 {
    public final Mutex owner;
    public final ta.i_2 delegate;

    public ContinuationDelegate(Mutex mutex, ta.i_2 delegate) {
        this.owner = mutex;
        this.delegate = delegate;
    }

    @Override
    public final void A(Object value) {
        this.delegate.A(value);
    }

    @Override
    public final void a(r_2 payload, int index) {
        this.delegate.a(payload, index);
    }

    @Override
    public final x9.h_2 getContext() {
        return this.delegate.L;
    }

    @Override
    public final void j(Object value) {
        this.delegate.j(value);
    }

    @Override
    public final a6.r_2 p(Object value, ha.f_2 handler) {
        kotlin.Unit unitValue = (kotlin.Unit) value;
        Mutex mutex = this.owner;
        ScreenLambda screenLambda = new ScreenLambda(mutex, this);
        // G receives the cast Unit and the handler; a null result means no token and leaves the
        // owner as it was.
        a6.r_2 token = this.delegate.G(unitValue, screenLambda);
        // A successful resume clears the owner of the mutex.
        if (token != null) {
            Mutex.ownerUpdater.set(mutex, null);
        }
        return token;
    }

    @Override
    public final boolean v(Throwable throwable) {
        return this.delegate.v(throwable);
    }
}
