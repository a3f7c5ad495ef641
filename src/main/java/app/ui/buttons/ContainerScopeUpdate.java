/*
 * Captures every argument of one OutlinedButton or TonalButton call in final fields and, when
 * invoked with a composer, replays that call with the same values. The kind alone chooses the
 * function, and unlike the Button block no elevation is kept.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.j0_2;

import r1.v0_2;

/**
 * Restart block of ButtonKt's OutlinedButton (kind 0) and TonalButton (kind 1): it holds the
 * arguments and, when invoked with a composer, calls the function again with them.
 */
public final class ContainerScopeUpdate implements functions.Function2 {
    /**
     * 0 selects OutlinedButton; every other value, not only 1, selects TonalButton.
     */
    public final int kind;
    public final ha.a_2 onClick;
    public final f3.r_2 modifier;
    public final boolean enabled;
    public final j0_2 shape;
    public final o2.t_2 colors;
    public final l1.t_2 border;
    public final v0_2 contentPadding;
    public final ha.f_2 content;
    public final int changed;
    public final int defaults;

    public ContainerScopeUpdate(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, j0_2 shape, o2.t_2 colors,
            l1.t_2 border, v0_2 contentPadding, ha.f_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r2.r_2 composer = (r2.r_2) composerObject;
        // The lowest bit is set on the stored bits, so 0 becomes 1; the changedObject argument is
        // ignored.
        int updatedChanged = r2.s_2.I(this.changed | 1);
        if (this.kind == 0) {
            // Both branches pass the same arguments in the same order, so the two targets must
            // keep matching parameter lists.
            ButtonKt.OutlinedButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.border,
                    this.contentPadding, this.content, composer, updatedChanged, this.defaults);
        } else {
            ButtonKt.TonalButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.border,
                    this.contentPadding, this.content, composer, updatedChanged, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
