package runtime;

/** Stand-in for Composer.Empty under the name runtime.RememberSlots: EMPTY is r2.n_2.a, the value an unset remembered slot holds. */
public abstract class RememberSlots {
    public static final EmptyMarker EMPTY = r2.n_2.a;

    private RememberSlots() {
    }
}
