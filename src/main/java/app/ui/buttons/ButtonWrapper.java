/*
 * Packs the arguments of one deferred button or layout call into shared slots so the call can be
 * replayed later through invoke with a composer. The first constructor takes its kind from the
 * caller and stores button arguments. The second fixes kind to 2 and stores another argument set
 * in the same Object fields. invoke casts the slots back by kind and forwards them to
 * ButtonsKt.LambdaButton, ButtonsKt.ContentButton or f0.c_2.b, returning Unit.INSTANCE from every
 * branch.
 */
package app.ui.buttons;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m3.j0_2;

import app.ui.common.y_2;

import r1.v0_2;

public final class ButtonWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 expect the first constructor's argument types, and any
     * other value expects the second constructor's.
     */
    public final int kind;
    public final f3.r_2 modifier;
    /**
     * The Object slots below hold different types per kind, so a kind that does not match the
     * constructor used makes invoke fail with a ClassCastException.
     */
    public final Object onClickOrState;
    public final v0_2 padding;
    public final Object shapeOrStyle;
    public final boolean enabled;
    public final Object colorsOrOptions;
    public final Object elevationOrAlignment;
    public final Object borderOrArrangement;
    public final Function content;
    public final int changed;
    public final int defaultsOrChanged;

    /**
     * Kind must be 0 or 1 here. For kind 0 the content passed as Function3 must also be a z2.d_2,
     * because invoke casts it to that type.
     */
    public ButtonWrapper(Function0 onClick, f3.r_2 modifier, boolean enabled, j0_2 shape, o2.t_2 colors, y_2 elevation, l1.t_2 border, v0_2 padding, Function3 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClickOrState = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrStyle = shape;
        this.colorsOrOptions = colors;
        this.elevationOrAlignment = elevation;
        this.borderOrArrangement = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaultsOrChanged = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.onClickOrState;
                j0_2 shape = (j0_2) this.shapeOrStyle;
                o2.t_2 colors = (o2.t_2) this.colorsOrOptions;
                y_2 elevation = (y_2) this.elevationOrAlignment;
                l1.t_2 border = (l1.t_2) this.borderOrArrangement;
                z2.d_2 content = (z2.d_2) this.content;
                r2.r_2 composer = (r2.r_2) composerObject;
                // Bit 0 is set before conversion, so a stored changed of 6 is sent to r2.s_2.I as
                // 7. defaultsOrChanged is passed on unchanged in kinds 0 and 1.
                int updatedChanged = r2.s_2.I(this.changed | 1);
                ButtonsKt.LambdaButton(onClick, this.modifier, this.enabled, shape, colors, elevation, border, this.padding, content, composer, updatedChanged, this.defaultsOrChanged);
                break;
            }
            case 1: {
                Function0 onClick = (Function0) this.onClickOrState;
                j0_2 shape = (j0_2) this.shapeOrStyle;
                o2.t_2 colors = (o2.t_2) this.colorsOrOptions;
                y_2 elevation = (y_2) this.elevationOrAlignment;
                l1.t_2 border = (l1.t_2) this.borderOrArrangement;
                Function3 content = (Function3) this.content;
                r2.r_2 composer = (r2.r_2) composerObject;
                int updatedChanged = r2.s_2.I(this.changed | 1);
                ButtonsKt.ContentButton(onClick, this.modifier, this.enabled, shape, colors, elevation, border, this.padding, content, composer, updatedChanged, this.defaultsOrChanged);
                break;
            }
            default: {
                t1.s_2 state = (t1.s_2) this.onClickOrState;
                n1.l_2 style = (n1.l_2) this.shapeOrStyle;
                l1.h_2 options = (l1.h_2) this.colorsOrOptions;
                f3.i_2 alignment = (f3.i_2) this.elevationOrAlignment;
                r1.e_2 arrangement = (r1.e_2) this.borderOrArrangement;
                Function1 content = (Function1) this.content;
                r2.r_2 composer = (r2.r_2) composerObject;
                int updatedChanged = r2.s_2.I(this.changed | 1);
                // Unlike the button kinds, kind 2 also sends its second flag word through
                // r2.s_2.I, without setting bit 0.
                int updatedChanged1 = r2.s_2.I(this.defaultsOrChanged);
                f0.c_2.b(this.modifier, state, this.padding, style, this.enabled, options, alignment, arrangement, content, composer, updatedChanged, updatedChanged1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ButtonWrapper(f3.r_2 modifier, t1.s_2 state, v0_2 padding, n1.l_2 style, boolean enabled, l1.h_2 options, f3.i_2 alignment, r1.e_2 arrangement, Function1 content, int changed, int changed1) {
        this.kind = 2;
        this.modifier = modifier;
        this.onClickOrState = state;
        this.padding = padding;
        this.shapeOrStyle = style;
        this.enabled = enabled;
        this.colorsOrOptions = options;
        this.elevationOrAlignment = alignment;
        this.borderOrArrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.defaultsOrChanged = changed1;
    }
}
