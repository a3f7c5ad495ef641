package coroutines;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: an alias of
 * x9.c_2 and so of the real interface. A plain kotlin Continuation is wrapped with
 * coroutines.WrappedContinuation.of(continuation).
 */
public interface Continuation extends x9.c_2 {
}
