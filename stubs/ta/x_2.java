package ta;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineStart (renamed ta.x_2): the constants are the
 * real enum values (the enum cannot be subclassed).
 */
public final class x_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
