package o0;

/** Stand-in for CameraX's default-configuration object (renamed o0.e_2): a is its instance, read before a provider is made. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
