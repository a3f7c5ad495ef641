package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Intrinsics): a thin alias of
 * runtime.Checks, which holds the behaviour; its static members are inherited.
 */
public class Intrinsics extends runtime.Checks {

    protected Intrinsics() {
    }
}
