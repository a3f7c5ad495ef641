/*
 * Captures every argument of one ElevatedButton or Button call in final fields and, when invoked
 * with a composer, replays that call with the same values. The kind alone picks which function is
 * called.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.j0_2;

import app.ui.common.y_2;

import r1.v0_2;

/**
 * Restart block of ButtonKt's Button (kind 1) and ElevatedButton (kind 0): it holds the
 * arguments and, when invoked with a composer, calls the function again with them.
 */
public final class ButtonScopeUpdate implements functions.Function2 {
    /**
     * 0 selects ElevatedButton; any other value, not only 1, selects Button.
     */
    public final int kind;
    public final ha.a_2 onClick;
    public final f3.r_2 modifier;
    public final boolean enabled;
    public final j0_2 shape;
    public final o2.t_2 colors;
    public final y_2 elevation;
    public final l1.t_2 border;
    public final v0_2 contentPadding;
    public final ha.f_2 content;
    /**
     * Change bits of the captured call; defaults below is passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    /** Kind 0 expects a z2.d_2 as the content, as ElevatedButton takes one. */
    public ButtonScopeUpdate(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, j0_2 shape, o2.t_2 colors,
            y_2 elevation, l1.t_2 border, v0_2 contentPadding, ha.f_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r2.r_2 composer = (r2.r_2) composerObject;
        // Sets the lowest bit of the stored change bits before the call, so 6 becomes 7; the
        // changedObject argument is not read.
        int updatedChanged = r2.s_2.I(this.changed | 1);
        if (this.kind == 0) {
            // The cast throws a ClassCastException when a kind-0 block was built with content that
            // is not a z2.d_2.
            ButtonKt.ElevatedButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors,
                    this.elevation, this.border, this.contentPadding, (z2.d_2) this.content, composer,
                    updatedChanged, this.defaults);
        } else {
            ButtonKt.Button(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation,
                    this.border, this.contentPadding, this.content, composer, updatedChanged, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
