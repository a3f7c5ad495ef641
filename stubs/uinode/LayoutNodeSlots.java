package uinode;

import e4.h_2;

/** Stand-in for the ComposeUiNode.Companion setters under a readable name (uinode.LayoutNodeSlots); the values are e4.h_2's. */
public final class LayoutNodeSlots {
    public static final e4.g_2 Constructor = h_2.b;
    public static final e4.f_2 SetMeasurePolicy = h_2.f;
    public static final e4.f_2 SetLocalMap = h_2.e;
    public static final e4.f_2 SetCompoundHash = h_2.g;
    public static final e4.f_2 SetModifier = h_2.d;
    public static final e4.e_2 Update = h_2.h;

    private LayoutNodeSlots() {
    }
}
