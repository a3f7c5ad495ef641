package y3;

/**
 * Stand-in for Compose's pointer-input handler coroutine (renamed y3.i0_2): C is the
 * continuation waiting for the next pointer event, which a timed-out wait (BackgroundJob kind 4)
 * resumes with y3.n_2.
 */
public class i0_2 {
    public kotlin.coroutines.Continuation<Object> C;
}
