package runtime;

/**
 * Stand-in for Compose runtime's Updater / ComposerKt helpers under the name runtime.ComposerUtils:
 * the behaviour is in r2.s_2, these are the spellings this name's callers use.
 */
public abstract class ComposerUtils extends r2.s_2 {

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedSnapshotState derivedState(Object calculation) {
        return p(calculation);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return I(flags);
    }

    /** Updater.set(value, setter). */
    public static void update(Object setter, Object value, r2.r_2 composer) {
        F(setter, value, composer);
    }

    /** Updater.set for the composite key hash. */
    public static void updateHash(r2.r_2 composer, int hash, Object setter) {
        v(composer, hash, setter);
    }

    /** Updater.init(block). */
    public static void applyNodeUpdate(r2.r_2 composer, Object block) {
        B(composer, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, r2.r_2 composer) {
        c(key, effect, composer);
    }

    /** Removes value from the slot of group groupIndex (Composer's removeData). */
    public static void removeAt(Object slotEditor, int groupIndex, Object value) {
        ((SlotEditor) slotEditor).clear(groupIndex, value);
    }
}
