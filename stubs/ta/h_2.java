package ta;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name ta.h_2, with the
 * R8 letters the code implements: A(token) is completeResume, j(result) resumeWith, p(value,
 * onCancellation) tryResume (null when it could not resume, else a token for A), v(cause) cancel.
 * It is a kotlin Continuation: resumeWith hands on to j.
 */
public interface h_2 extends kotlin.coroutines.Continuation<Object> {

    void A(Object token);

    void j(Object result);

    a6.r_2 p(Object value, ha.f_2 onCancellation);

    boolean v(Throwable cause);

    @Override
    default void resumeWith(Object result) {
        j(result);
    }
}
