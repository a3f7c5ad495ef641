package coroutines;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: an
 * alias of x9.h_2 and so of the real interface. Real contexts are not of this type; wrap one with
 * coroutines.WrappedContext.of(context).
 */
public interface CoroutineContext extends x9.h_2 {
}
