package x9;

/**
 * Stand-in for kotlin.coroutines.Continuation under its renamed name x9.c_2: an alias of the real
 * interface (coroutines.Continuation extends it). The suspend-lambda stand-ins (z9.i_2, z9.c_2,
 * lambdas.SuspendLambda) are of this type; a plain kotlin Continuation is wrapped with
 * coroutines.WrappedContinuation.of(continuation).
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
