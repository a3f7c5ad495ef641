package nullsafety;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed nullsafety.NullChecks): a thin alias of
 * runtime.Checks, which holds the behaviour; its static members are inherited.
 */
public class NullChecks extends runtime.Checks {

    protected NullChecks() {
    }
}
