package runtime;

/** Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker: r2.g_2 implements it, r2.n_2.a is its one object (also Empty here). */
public interface EmptyMarker extends EmptySlot {
    r2.g_2 Empty = r2.n_2.a;
}
