/*
 * Builds two composable lambdas chosen by kind. Kind 0 draws a submit button: it keeps a
 * CreateLessonAction built from eight MutableStates and enables the button from their values and
 * isSaving. Kind 1 forwards its stored arguments to a.a_2.b. Both constructors reuse the same
 * Object fields with different types, and invoke casts them back per kind.
 */
package app.meet.ui;

import app.ui.buttons.ButtonKt;
import ha.Function0;
import ha.Function1;
import ha.Function2;
import java.util.Set;
import r2.MutableState;
import kotlin.Unit;

public final class AdminModerationLambda implements Function2 {
    /**
     * Only 0 or 1 is ever set, and every value other than 0 takes the default branch.
     */
    public final int kind;
    public final Function1 onDone;
    /**
     * In kind 0 it disables the button and is passed to LobbyButtonContent. In kind 1 it is passed
     * straight to a.a_2.b.
     */
    public final boolean isSaving;
    /**
     * featureNames through onSave hold the eight MutableStates of kind 0 in constructor order. In
     * kind 1 they hold dto, hostId, tapped, noteDto, onAdd, onRemove, modifier and focusManager.
     */
    public final Object featureNames;
    public final Object composer;
    public final Object error;
    public final Object config;
    public final Object features;
    public final Object berry;
    public final Object cafe;
    public final Object onSave;

    /**
     * The trailing flags argument is not stored; invoke computes its own flags with
     * r2.s_2.I(1769521).
     */
    public AdminModerationLambda(u1.a_2 dto, f3.r_2 hostId, u1.q_2 tapped, r1.v0_2 noteDto, r1.g_2 onAdd, r1.e_2 onRemove, n1.l_2 modifier, boolean isSaving, l1.h_2 focusManager, Function1 onDone, int flags) {
        this.kind = 1;
        this.featureNames = dto;
        this.composer = hostId;
        this.error = tapped;
        this.config = noteDto;
        this.features = onAdd;
        this.berry = onRemove;
        this.cafe = modifier;
        this.isSaving = isSaving;
        this.onSave = focusManager;
        this.onDone = onDone;
    }

    public AdminModerationLambda(Function1 valueCallback, boolean isSaving, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 0;
        this.onDone = valueCallback;
        this.isSaving = isSaving;
        this.featureNames = mutableState;
        this.composer = mutableState2;
        this.error = mutableState3;
        this.config = mutableState4;
        this.features = mutableState5;
        this.berry = mutableState6;
        this.cafe = mutableState7;
        this.onSave = mutableState8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.featureNames;
                MutableState mutableState2 = (MutableState) this.composer;
                MutableState mutableState3 = (MutableState) this.error;
                MutableState mutableState4 = (MutableState) this.config;
                MutableState mutableState5 = (MutableState) this.features;
                MutableState mutableState6 = (MutableState) this.berry;
                MutableState mutableState7 = (MutableState) this.cafe;
                MutableState mutableState8 = (MutableState) this.onSave;
                r2.r_2 composer = (r2.r_2) composerArg;
                int changed = (Integer) changedArg;
                boolean enabled = true;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Function1 onDone = this.onDone;
                    boolean onDoneChanged = composer.f(onDone);
                    Object remembered = composer.Q();
                    // CreateLessonAction is rebuilt only when onDone changes or composer.Q()
                    // returns r2.n_2.a. The eight states are captured when it is made.
                    if (onDoneChanged || remembered == r2.n_2.a) {
                        CreateLessonAction submitAction = new CreateLessonAction(onDone, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8);
                        composer.l0(submitAction);
                        remembered = submitAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    // The third Button argument is false if saving is true or qa.k_2.g0 holds for
                    // mutableState's String. Otherwise, if mutableState3 is true, it is false when
                    // mutableState4's Set is empty; if mutableState3 is false, it is false when g0
                    // holds for mutableState7 or mutableState8. Example: not saving, g0 false for
                    // mutableState, mutableState3 true and a one-element Set give true, whatever
                    // mutableState7 and mutableState8 hold.
                    boolean saving = this.isSaving;
                    // Disabled while saving or while a required value is missing
                    ButtonKt.Button(onClick, null,
                            saving || qa.k_2.g0((String) mutableState.getValue()) || (((Boolean) mutableState3.getValue()).booleanValue()
                                    ? ((Set) mutableState4.getValue()).isEmpty()
                                    : qa.k_2.g0((String) mutableState7.getValue()) || qa.k_2.g0((String) mutableState8.getValue())) ? false : enabled,
                            null, null, null, null, null, z2.i_2.c(-1576484450, new LobbyButtonContent(saving, 2), composer), composer, 805306368,
                            506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 unboxes changedArg without using it and passes every stored value to a.a_2.b
            // in constructor order, with isSaving and onDone last before composer.
            default: {
                u1.a_2 dto = (u1.a_2) this.featureNames;
                f3.r_2 hostId = (f3.r_2) this.composer;
                u1.q_2 tapped = (u1.q_2) this.error;
                r1.v0_2 noteDto = (r1.v0_2) this.config;
                r1.g_2 onAdd = (r1.g_2) this.features;
                r1.e_2 onRemove = (r1.e_2) this.berry;
                n1.l_2 modifier = (n1.l_2) this.cafe;
                l1.h_2 focusManager = (l1.h_2) this.onSave;
                r2.r_2 composer = (r2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = r2.s_2.I(1769521);
                a.a_2.b(dto, hostId, tapped, noteDto, onAdd, onRemove, modifier, this.isSaving, focusManager, this.onDone, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
