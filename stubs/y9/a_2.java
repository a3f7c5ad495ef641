package y9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed y9.a_2): the
 * constants are the real enum values, so they compare equal (==) with what the real coroutine
 * machinery returns. The real enum cannot be subclassed: a variable declared with this name
 * cannot hold them, such declarations are typed Object (or the real enum) in the code.
 */
public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    protected a_2() {
    }
}
