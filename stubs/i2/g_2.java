package i2;

/**
 * Stand-in for foundation text's CoreTextField semantics node (renamed i2.g_2): n0 the offset
 * mapping, l0 whether it is enabled, j0 the value, o0 the selection manager, k0 the field state.
 * Never made by the stand-in.
 */
public abstract class g_2 {
    public u4.o_2 n0;
    public boolean l0;
    public u4.v_2 j0;
    public app.call.ui.b1_2 o0;
    public z1.i0_2 k0;
}
