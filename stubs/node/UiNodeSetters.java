package node;

import e4.h_2;

/** Stand-in for the ComposeUiNode.Companion setters under a readable name (node.UiNodeSetters); the values are e4.h_2's. nodes.UiNodeSetters extends it. */
public class UiNodeSetters {
    public static final e4.g_2 CONSTRUCTOR = h_2.b;
    public static final e4.f_2 SET_MEASURE_POLICY = h_2.f;
    public static final e4.f_2 SET_LOCALS = h_2.e;
    public static final e4.f_2 SET_KEY_HASH = h_2.g;
    public static final e4.f_2 SET_MODIFIER = h_2.d;
    public static final e4.e_2 ON_INIT = h_2.h;

    protected UiNodeSetters() {
    }
}
