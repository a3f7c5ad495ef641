package app.graphics;

/** Stand-in for ColorKt under a readable name (app.graphics.ColorOps): of(argb) is Color(Long). */
public abstract class ColorOps extends m3.v_2 {

    protected ColorOps() {
    }

    public static long of(long argb) {
        return m3.v_2.d(argb);
    }
}
