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

    /** resumeWith, with a renamed Result.Failure (t9.k_2) turned into the real one. */
    @Override
    public void j(Object result) {
        resumeWith(t9.k_2.toKotlin(result));
    }

    /** isActive. */
    public boolean w() {
        return isActive();
    }

    /**
     * suspendCancellableCoroutine made with this class, as the inlined code does: the block gets
     * the continuation (uCont intercepted, cancellable mode), then the result or the suspension
     * marker is returned.
     */
    public static Object suspend(kotlin.coroutines.Continuation<?> uCont, kotlin.jvm.functions.Function1<? super i_2, kotlin.Unit> block) {
        @SuppressWarnings("unchecked")
        i_2 continuation = new i_2((kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) uCont), 1);
        continuation.initCancellability();
        block.invoke(continuation);
        return continuation.getResult();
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
