package internal;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Checks): a thin alias of
 * runtime.Checks, which holds the behaviour; its static members are inherited.
 */
public class Checks extends runtime.Checks {

    protected Checks() {
    }
}
