package runtime;

/** Stand-in for the type of Composer.Empty under the name runtime.EmptySlot: runtime.EmptyMarker extends it, r2.n_2.a is its one object. */
public interface EmptySlot {
}
