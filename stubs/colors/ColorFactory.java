package colors;

/** Stand-in for ColorKt under a readable name (colors.ColorFactory): fromArgb is Color(Long). */
public abstract class ColorFactory extends m3.v_2 {

    protected ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return m3.v_2.d(argb);
    }
}
