package r2;

/** Stand-in for the type of Composer.Empty (renamed r2.g_2). */
public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
