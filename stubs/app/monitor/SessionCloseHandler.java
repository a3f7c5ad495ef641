package app.monitor;

import java.time.Instant;

import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for an R8 lambda group of suspend lambdas (renamed app.monitor.SessionCloseHandler):
 * a real SuspendLambda (z9.i_2) whose label picks the body; captured is the lambda's one captured
 * value. It is each Function2 name, so it can be launched or run as a LaunchedEffect.
 *
 * Label 15 is the clock of CallScreenKt.formatElapsedTime: captured is the remembered "now"
 * state (a MutableState of Instant); once a second it stores Instant.now(), which recomposes the
 * elapsed-time text, until the effect is cancelled. The bodies of the other labels (5: run
 * blocking on a ComponentHost, 7: an IceSession task) are not known here.
 */
public final class SessionCloseHandler extends z9.i_2 implements functions.Function2 {
    private final Object captured;
    private final int label;
    private int state;

    public SessionCloseHandler(Object captured, x9.c_2 continuation, int label) {
        super(2, continuation);
        this.captured = captured;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((SessionCloseHandler) l(receiver, coroutines.WrappedContinuation.of((kotlin.coroutines.Continuation<?>) continuation)))
                .q(kotlin.Unit.INSTANCE);
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new SessionCloseHandler(captured, completion, label);
    }

    @Override
    public Object q(Object result) {
        p0.h_2.M(result);
        if (label != 15) {
            throw new UnsupportedOperationException("app.monitor.SessionCloseHandler label " + label + " is not reconstructed");
        }
        r2.v0_2 now = (r2.v0_2) captured;
        while (true) {
            if (state == 1) {
                now.setValue(Instant.now());
            }
            state = 1;
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == y9.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
