package r1;

/** Stand-in for foundation-layout's OffsetNode (renamed r1.u0_2): g0 and h0 are the x and y offsets in dp, k0 whether they follow the layout direction. */
public class u0_2 {
    public float g0;
    public float h0;
    public boolean k0;
}
