/*
 * Gives several names each for the node constructor, four setters and the init block; the names in
 * one group all hold the same value.
 */
package node;

import e4.h_2;

/** Stand-in for the ComposeUiNode.Companion setters under a readable name (node.LayoutNodeSlots); the values are e4.h_2's. */
public final class LayoutNodeSlots {
    public static final e4.g_2 constructor = h_2.b;
    public static final e4.g_2 nodeFactory = h_2.b;
    public static final e4.g_2 factory = h_2.b;
    public static final e4.f_2 setMeasurePolicy = h_2.f;
    public static final e4.f_2 measurePolicySetter = h_2.f;
    public static final e4.f_2 setCompositionLocals = h_2.e;
    public static final e4.f_2 localMapSetter = h_2.e;
    public static final e4.f_2 setLocalMap = h_2.e;
    public static final e4.f_2 setCompositeKeyHash = h_2.g;
    public static final e4.f_2 keyHashSetter = h_2.g;
    public static final e4.f_2 setKeyHash = h_2.g;
    public static final e4.f_2 setModifier = h_2.d;
    public static final e4.f_2 modifierSetter = h_2.d;
    public static final e4.e_2 nodeFinisher = h_2.h;
    public static final e4.e_2 initHandler = h_2.h;
    public static final e4.e_2 checkNode = h_2.h;

    private LayoutNodeSlots() {
    }
    public static final e4.e_2 deactivationCheck = h_2.h;
}
