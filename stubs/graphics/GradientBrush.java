package graphics;

/** Stand-in for LinearGradient under a readable name (graphics.GradientBrush), a subclass of m3.z_2. */
public class GradientBrush extends m3.z_2 {

    public GradientBrush(Object colors, long start, long end) {
        super(colors, start, end);
    }
}
