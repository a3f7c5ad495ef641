package draw;

/** Stand-in for ClipKt under a readable name (draw.Clipping): clip(modifier, shape) is j3.g_2.a. */
public final class Clipping {

    private Clipping() {
    }

    public static f3.r_2 clip(Object modifier, Object shape) {
        return j3.g_2.a(modifier, shape);
    }
}
