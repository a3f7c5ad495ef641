package r2;

/**
 * Stand-in for Compose runtime's Updater / ComposerKt-style helpers (renamed r2.s_2, no single
 * real class). Only the two members HelperUtils calls are here; the Compose stand-in grows from
 * here.
 */
public abstract class s_2 {

    /**
     * Updater.set for the composite key hash: remembers the hash and applies the setter to it, in
     * the order HelperUtils.writeIntWithField spells out.
     */
    public static void v(r_2 composer, int hash, Object setter) {
        composer.l0(hash);
        composer.b(setter, hash);
    }

    /** Updater.init: applies the node update with the value Unit. */
    public static void B(r_2 composer, Object update) {
        composer.b(update, kotlin.Unit.INSTANCE);
    }
}
