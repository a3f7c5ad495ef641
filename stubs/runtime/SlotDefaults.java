package runtime;

/** Stand-in for Composer.Companion.Empty under the name runtime.SlotDefaults: EMPTY is r2.n_2.a. */
public final class SlotDefaults {
    public static final r2.g_2 EMPTY = r2.n_2.a;

    private SlotDefaults() {
    }
}
