package q2;

/** Stand-in for material3's button spacing tokens (renamed q2.a_2): leading and trailing space (dp). */
public final class a_2 {
    public static final float a = 24f;
    public static final float b = 24f;

    private a_2() {
    }
}
