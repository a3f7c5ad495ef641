package runtime;

/** Stand-in for Composer.Companion under the name runtime.Slots: EMPTY is Composer.Empty (r2.r_2.EMPTY). */
public final class Slots {
    public static final Object EMPTY = r2.r_2.EMPTY;

    private Slots() {
    }
}
