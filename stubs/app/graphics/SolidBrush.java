package app.graphics;

/** Stand-in for SolidColor under a readable name (app.graphics.SolidBrush), a subclass of m3.l0_2. */
public class SolidBrush extends m3.l0_2 {

    public SolidBrush(long color) {
        super(color);
    }
}
