package runtime;

/** Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker: r2.g_2 implements it, r2.n_2.a is its one object. */
public interface EmptyMarker extends EmptySlot {
}
