package ta;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImplKt;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name ta.i_2: it
 * is the real class, with the R8 letters handed on to the real members (see ta.h_2 and
 * ta.e2_2; G(value, onCancellation) is tryResume). L is the context under the renamed name x9.h_2.
 * The real resume token is internal, so tryResume reports a6.r_2.RESUME_TOKEN and A turns it back.
 */
public class i_2 extends CancellableContinuationImpl<Object> implements h_2, e2_2 {
    public final x9.h_2 L;

    public i_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.L = coroutines.WrappedContext.of(delegate.getContext());
    }

    @Override
    public void A(Object token) {
        completeResume(token == a6.r_2.RESUME_TOKEN ? CancellableContinuationImplKt.RESUME_TOKEN : token);
    }

    @Override
    public void a(ya.r_2 segment, int index) {
        invokeOnCancellation(cause -> {
            segment.onCancellation(index, cause, getContext());
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void j(Object result) {
        resumeWith(result);
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public a6.r_2 G(Object value, ha.f_2 onCancellation) {
        Object token = tryResume(value, null, (kotlin.jvm.functions.Function3) onCancellation);
        return token == null ? null : a6.r_2.RESUME_TOKEN;
    }

    @Override
    public a6.r_2 p(Object value, ha.f_2 onCancellation) {
        return G(value, onCancellation);
    }

    @Override
    public boolean v(Throwable cause) {
        return cancel(cause);
    }
}
