package r2;

/**
 * Stand-in for Compose runtime's Updater and ComposerKt helpers (renamed r2.s_2; no single real
 * class). F and v are Updater.set, B is Updater.init, z is mutableStateOf, I is
 * updateChangedFlags.
 */
public abstract class s_2 {

    /** Updater.set(value, setter): the setter runs on the current node. */
    public static void F(Object setter, Object value, r_2 composer) {
        composer.b(setter, value);
    }

    /** Updater.set for the composite key hash. */
    public static void v(r_2 composer, int hash, Object setter) {
        Object previous = composer.Q();
        if (composer.S || !java.util.Objects.equals(previous, hash)) {
            composer.l0(hash);
            composer.b(setter, hash);
        }
    }

    /** Updater.init: runs the node's init block once, with Unit. */
    public static void B(r_2 composer, Object update) {
        if (composer.S) {
            composer.b(update, kotlin.Unit.INSTANCE);
        }
    }

    /** mutableStateOf(value). */
    public static v0_2 z(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** updateChangedFlags: the flags pass through. */
    public static int I(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static long t(r_2 composer) {
        return composer.T;
    }
}
