package x9;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its renamed name x9.h_2: an alias of the
 * real interface (coroutines.CoroutineContext extends it). Real contexts are not of this type;
 * coroutines.WrappedContext.of(context) gives one that is and hands every call on to the real one.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
