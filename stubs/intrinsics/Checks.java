package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Checks): a thin alias of
 * runtime.Checks, which holds the behaviour; its static members are inherited.
 */
public class Checks extends runtime.Checks {

    protected Checks() {
    }
}
