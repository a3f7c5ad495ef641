/*
 * Each capitalized name repeats the upper-case value above it, so both spellings hold one object.
 */
package nodes;

import e4.h_2;

/** Stand-in for the ComposeUiNode.Companion setters under a readable name (nodes.LayoutNodeSlots); the values are e4.h_2's. */
public final class LayoutNodeSlots {
    public static final e4.g_2 FACTORY = h_2.b;
    public static final e4.f_2 SET_POLICY = h_2.f;
    public static final e4.f_2 SET_LOCALS = h_2.e;
    public static final e4.f_2 SET_KEY_HASH = h_2.g;
    public static final e4.f_2 SET_MODIFIER = h_2.d;
    public static final e4.e_2 APPLY_UPDATE = h_2.h;
    public static final LayoutNodeFactory Constructor = FACTORY;
    public static final e4.f_2 SetMeasurePolicy = SET_POLICY;
    public static final e4.f_2 SetLocalMap = SET_LOCALS;
    public static final e4.f_2 SetCompositeKey = SET_KEY_HASH;
    public static final e4.f_2 SetModifier = SET_MODIFIER;
    public static final e4.e_2 ApplyBlock = APPLY_UPDATE;

    private LayoutNodeSlots() {
    }
}
