package q2;

/** Stand-in for material3's button icon spacing token (renamed q2.b_2), in dp. */
public final class b_2 {
    public static final float a = 8f;

    private b_2() {
    }
}
