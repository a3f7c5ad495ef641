package nodes;

import e4.h_2;

/** Stand-in for the ComposeUiNode.Companion setters under a readable name (nodes.Layouts); the values are e4.h_2's. */
public final class Layouts {
    public static final e4.g_2 constructor = h_2.b;
    public static final e4.f_2 providedValueSetter = h_2.f;
    public static final e4.f_2 localMapSetter = h_2.e;
    public static final e4.f_2 hashSetter = h_2.g;
    public static final e4.f_2 modifierSetter = h_2.d;
    public static final e4.e_2 updateSetter = h_2.h;

    private Layouts() {
    }
}
