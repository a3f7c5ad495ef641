package r2;

/**
 * Stand-in for the type of Composer.Empty (renamed r2.g_2). Its one object is r2.n_2.a; the
 * readable marker types are interfaces it implements, and every readable holder field
 * (runtime.ComposerEmpty.EMPTY, composition.ComposerEmpty.MARKER, ...) is that same object.
 */
public final class g_2 implements runtime.EmptyMarker, composition.EmptyMarker, runtime.EmptyValue, app.runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
