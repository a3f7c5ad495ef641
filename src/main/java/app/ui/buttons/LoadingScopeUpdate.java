/*
 * Captures every argument of one LoadingButton call and, when invoked with a composer, calls
 * LoadingButton again with them. There is only one target, so no kind or defaults field is kept.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.j0_2;

import app.ui.common.t4_2;
import app.ui.common.u4_2;

/**
 * Restart block of ButtonKt's LoadingButton: it holds the arguments and, when invoked with a
 * composer, calls the function again with them.
 */
public final class LoadingScopeUpdate implements functions.Function2 {
    public final boolean selected;
    public final ha.a_2 onClick;
    /**
     * Typed z2.d_2 here, so no cast is needed when it is passed back.
     */
    public final z2.d_2 content;
    public final f3.r_2 modifier;
    public final boolean enabled;
    public final j0_2 shape;
    public final t4_2 colors;
    public final u4_2 elevation;
    public final l1.t_2 border;
    public final int changed;

    public LoadingScopeUpdate(boolean selected, ha.a_2 onClick, z2.d_2 content, f3.r_2 modifier, boolean enabled,
            j0_2 shape, t4_2 colors, u4_2 elevation, l1.t_2 border, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r2.r_2 composer = (r2.r_2) composerObject;
        // Only the stored change bits count, with their lowest bit set (8 becomes 9); the
        // changedObject argument is not read.
        ButtonKt.LoadingButton(this.selected, this.onClick, this.content, this.modifier, this.enabled, this.shape,
                this.colors, this.elevation, this.border, composer, r2.s_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
