package q0;

/** Stand-in for CameraX's ImmediateFuture (renamed q0.h_2): C is the future already holding null. */
public final class h_2 {
    public static final e8.a_2 C = d_2.immediate(null);

    private h_2() {
    }
}
