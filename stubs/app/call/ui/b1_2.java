package app.call.ui;

/**
 * Stand-in for foundation text's TextFieldSelectionManager (renamed app.call.ui.b1_2): b is the
 * offset mapping, d the field state, r the dragged handle; i() is the drag position, m() the
 * transformed text, n() the value; t, h and q set whether the toolbar shows, whether the handles
 * show and the handle state. The stand-in's text fields have no selection, so it is never made.
 */
public abstract class b1_2 {
    public u4.o_2 b;
    public z1.i0_2 d;
    public r2.v0_2 r;

    public abstract l3.b_2 i();

    public abstract p4.g_2 m();

    public abstract u4.v_2 n();

    public abstract void t(boolean show);

    public abstract void h(boolean show);

    public abstract void q(z1.x_2 state);
}
