/*
 * Captures the arguments of one of five drawing calls so that h can replay them later, with the
 * composer passed in as obj. Each constructor fixes kind and spreads its arguments over the shared
 * untyped slots modifier, function, first, second and third. h switches on kind, casts the slots
 * back to the types that constructor stored, and calls the target with changed | 1 passed through
 * s_2.I. The slot layout differs per kind, so a constructor and its case in h must be changed
 * together, or the casts fail with ClassCastException.
 */
package app.lesson.ui;

import f3.r_2;
import f5.a0_2;
import m3.j0_2;
import app.ui.common.i4;
import app.ui.common.o1;
import app.ui.common.r6_2;
import app.ui.common.u6_2;
import r2.s_2;
import r2.v0_2;
import t9.q_2;
import ta.w_2;

public final class DeferredCall implements ha.e_2 {

    /**
     * Each constructor sets a value from 0 to 4. Any value outside 0 to 3 reaches the default
     * branch, which expects the kind-4 layout.
     */
    public final int kind;
    /**
     * Holds an r_2 modifier for kinds 0 to 3, but a w_2 scope for kind 4.
     */
    public final Object modifier;
    /**
     * Holds the click action for kinds 0 to 2 and the z2.d_2 content for kinds 3 and 4.
     */
    public final t9.c_2 function;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the caller's change flags; h forces bit 1 on before handing them on.
     */
    public final int changed;

    /**
     * Builds kind 2. first must be a j0_2 shape because case 2 casts it to one.
     */
    public DeferredCall(r_2 modifier, ha.a_2 onClick, boolean flag, j0_2 first, o1 interactionSource, ha.e_2 content, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.function = onClick;
        this.flag = flag;
        this.first = first;
        this.second = interactionSource;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                ContextMenuColors scope = (ContextMenuColors) this.second;
                r_2 itemModifier = (r_2) this.modifier;
                ha.f_2 content = (ha.f_2) this.third;
                ha.a_2 onClick = (ha.a_2) this.function;
                r2.r_2 composer = (r2.r_2) obj;
                // Kind 0 replays a context-menu item stored by the last constructor.
                int updated = s_2.I(this.changed | 1);
                ContextMenuContent.contextMenuItem(label, this.flag, scope, itemModifier, content, onClick, composer, updated);
                break;
            }
            case 1: {
                // Kind 1 holds z2.d_2 content and calls i4.m with the click action placed before
                // the modifier.
                ha.a_2 onClick = (ha.a_2) this.function;
                r_2 itemModifier = (r_2) this.modifier;
                j0_2 shape = (j0_2) this.first;
                o1 interactionSource = (o1) this.second;
                z2.d_2 content = (z2.d_2) this.third;
                r2.r_2 composer = (r2.r_2) obj;
                int updated = s_2.I(this.changed | 1);
                i4.m(onClick, itemModifier, this.flag, shape, interactionSource, content, composer, updated);
                break;
            }
            case 2: {
                // Kind 2 differs from kind 1 in two ways: it holds ha.e_2 content, and it calls
                // i4.i with the modifier placed first.
                r_2 itemModifier = (r_2) this.modifier;
                ha.a_2 onClick = (ha.a_2) this.function;
                j0_2 shape = (j0_2) this.first;
                o1 interactionSource = (o1) this.second;
                ha.e_2 content = (ha.e_2) this.third;
                r2.r_2 composer = (r2.r_2) obj;
                int updated = s_2.I(this.changed | 1);
                i4.i(itemModifier, onClick, this.flag, shape, interactionSource, content, composer, updated);
                break;
            }
            case 3: {
                // Kind 3 keeps the label in second, the u6_2 state in third and the content in
                // function.
                a0_2 uiData = (a0_2) this.first;
                z2.d_2 label = (z2.d_2) this.second;
                u6_2 state = (u6_2) this.third;
                r_2 itemModifier = (r_2) this.modifier;
                z2.d_2 content = (z2.d_2) this.function;
                r2.r_2 composer = (r2.r_2) obj;
                int updated = s_2.I(this.changed | 1);
                r6_2.b(uiData, label, state, itemModifier, this.flag, content, composer, updated);
                break;
            }
            default: {
                // Kind 4 keeps the u6_2 state in second, the mutable state in third and the w_2
                // scope in modifier.
                a0_2 uiData = (a0_2) this.first;
                u6_2 state = (u6_2) this.second;
                w_2 scope = (w_2) this.modifier;
                v0_2 mutableState = (v0_2) this.third;
                z2.d_2 content = (z2.d_2) this.function;
                r2.r_2 composer = (r2.r_2) obj;
                int updated = s_2.I(this.changed | 1);
                p2.g_2.c(uiData, state, scope, this.flag, mutableState, content, composer, updated);
                break;
            }
        }
        return q_2.a;
    }

    /**
     * Builds kind 4, which replays p2.g_2.c.
     */
    public DeferredCall(a0_2 uiData, u6_2 state, w_2 scope, boolean flag, v0_2 mutableState, z2.d_2 content, int changed) {
        this.kind = 4;
        this.first = uiData;
        this.second = state;
        this.modifier = scope;
        this.flag = flag;
        this.third = mutableState;
        this.function = content;
        this.changed = changed;
    }

    /**
     * Builds kind 3, which replays r6_2.b.
     */
    public DeferredCall(a0_2 uiData, z2.d_2 label, u6_2 state, r_2 modifier, boolean flag, z2.d_2 content, int changed) {
        this.kind = 3;
        this.first = uiData;
        this.second = label;
        this.third = state;
        this.modifier = modifier;
        this.flag = flag;
        this.function = content;
        this.changed = changed;
    }

    /**
     * Builds kind 1, which replays i4.m.
     */
    public DeferredCall(ha.a_2 onClick, r_2 modifier, boolean flag, j0_2 shape, o1 interactionSource, z2.d_2 content, int changed) {
        this.kind = 1;
        this.function = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.first = shape;
        this.second = interactionSource;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Builds kind 0, which replays ContextMenuContent.contextMenuItem.
     */
    public DeferredCall(String label, boolean flag, ContextMenuColors scope, r_2 modifier, ha.f_2 content, ha.a_2 onClick, int changed) {
        this.kind = 0;
        this.first = label;
        this.flag = flag;
        this.second = scope;
        this.modifier = modifier;
        this.third = content;
        this.function = onClick;
        this.changed = changed;
    }
}
