package composition;

/** Stand-in for the type of Composer.Empty under the name composition.EmptyMarker: r2.g_2 implements it, r2.n_2.a is its one object. */
public interface EmptyMarker {
}
