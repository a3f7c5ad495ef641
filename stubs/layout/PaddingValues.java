package layout;

/** Stand-in for foundation-layout's PaddingValues (readable alias of r1.x0_2). */
public class PaddingValues extends r1.x0_2 {

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
