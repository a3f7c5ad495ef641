/*
 * Holds two composable bodies that share nine captured slots, whose types depend on mode. Mode 0
 * draws a submit button: it remembers a SubmitAdminAction built from the action and seven
 * MutableValues, rebuilds it when any of them changes, and enables the button only when the form
 * values pass its checks. Mode 1 forwards a stored modifier, input state, layout values, layout
 * spec, alignment, interaction holder, busy flag, shape and action unchanged to
 * TextFieldCore.render. In mode 1 the slots hold layout objects whatever their names say, so read
 * each one through the casts at the top of its case.
 */
package app.meet.ui;

import app.ui.buttons.ButtonViews;
import composable.LambdaFactory;
import fields.TextFieldCore;
import input.InputState;
import interaction.InteractionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.LayoutSpec;
import layout.LayoutValues;
import runtime.ChangedFlags;
import runtime.MutableValue;
import runtime.SlotValues;
import runtime.UiComposer;
import shapes.ShapeStyle;
import text.TextChecks;
import ui.UiAlignment;
import ui.UiModifier;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the two composable bodies this instance runs.
    public final int mode;
    /**
     * In mode 0 this is the first of seven MutableValues, and in mode 1 it is the UiModifier; the
     * next six Object slots likewise change type with mode, in constructor order.
     */
    public final Object $callbackUrl;
    public final Object $userLoginName;
    public final Object $userLoginName$delegate;
    public final Object $deviceName$delegate;
    public final Object $callbackWsUrl$delegate;
    public final Object $preAuthKey$delegate;
    /**
     * Mode 0 uses this to disable the button and passes it to the button content; mode 1 forwards
     * it to TextFieldCore.render.
     */
    public final boolean $busy;
    public final Object $tagsRaw$delegate;
    /**
     * Mode 0 wraps this in the remembered click handler; mode 1 forwards it as the last render
     * argument before the composer.
     */
    public final Function1 $resumeAdminAction;

    public ScreenContentLambda(UiModifier modifier, InputState inputState, LayoutValues layoutValues,
            LayoutSpec layoutSpec, UiAlignment alignment, InteractionHolder interactions, boolean busy,
            ShapeStyle shape, Function1 action, int changed) {
        // The changed argument is not stored; mode 1 renders with a fixed flag value instead.
        this.mode = 1;
        this.$callbackUrl = modifier;
        this.$userLoginName = inputState;
        this.$userLoginName$delegate = layoutValues;
        this.$deviceName$delegate = layoutSpec;
        this.$callbackWsUrl$delegate = alignment;
        this.$preAuthKey$delegate = interactions;
        this.$busy = busy;
        this.$tagsRaw$delegate = shape;
        this.$resumeAdminAction = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    MutableValue callbackUrl = (MutableValue) this.$callbackUrl;
                    MutableValue userLoginName = (MutableValue) this.$userLoginName;
                    MutableValue userLoginNameDelegate = (MutableValue) this.$userLoginName$delegate;
                    MutableValue deviceName = (MutableValue) this.$deviceName$delegate;
                    MutableValue callbackWsUrl = (MutableValue) this.$callbackWsUrl$delegate;
                    MutableValue preAuthKey = (MutableValue) this.$preAuthKey$delegate;
                    MutableValue tagsRaw = (MutableValue) this.$tagsRaw$delegate;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean enabled = true;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        Function1 action = this.$resumeAdminAction;
                        // The bitwise | evaluates all eight changed calls on every run instead of
                        // stopping at the first true one.
                        boolean invalid = composer.changed(action) | composer.changed(callbackUrl)
                                | composer.changed(userLoginName) | composer.changed(userLoginNameDelegate)
                                | composer.changed(deviceName) | composer.changed(callbackWsUrl)
                                | composer.changed(preAuthKey) | composer.changed(tagsRaw);
                        Object remembered = composer.rememberedValue();
                        // SlotValues.EMPTY marks that nothing has been remembered yet, so the
                        // first run always builds the handler; later runs reuse it until one of
                        // the eight inputs changes.
                        if (invalid || remembered == SlotValues.EMPTY) {
                            SubmitAdminAction submit = new SubmitAdminAction(action, callbackUrl, userLoginName,
                                    userLoginNameDelegate, deviceName, callbackWsUrl, preAuthKey, tagsRaw);
                            composer.updateRememberedValue(submit);
                            remembered = submit;
                        }
                        Function0 onClick = (Function0) remembered;
                        boolean busy = this.$busy;
                        // The ?: operator binds loosest and && binds tighter than ||, so the
                        // button is disabled when busy, when callbackUrl, userLoginName or
                        // userLoginNameDelegate is blank, or when deviceName is non-blank but
                        // shorter than 6 characters. For deviceName, a blank value passes, "abc"
                        // disables the button and "abcdef" passes.
                        ButtonViews.button(onClick, null,
                                busy || TextChecks.isBlank((String) callbackUrl.getValue())
                                || TextChecks.isBlank((String) userLoginName.getValue())
                                || TextChecks.isBlank((String) userLoginNameDelegate.getValue())
                                || !TextChecks.isBlank((String) deviceName.getValue())
                                && ((String) deviceName.getValue()).length() < 6
                                ? false : enabled, null, null, null, null, null,
                                LambdaFactory.create(806517316, new LobbyScreenKt2(busy, 3), composer), composer,
                                805306368, 506);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) this.$callbackUrl;
                    InputState inputState = (InputState) this.$userLoginName;
                    LayoutValues layoutValues = (LayoutValues) this.$userLoginName$delegate;
                    LayoutSpec layoutSpec = (LayoutSpec) this.$deviceName$delegate;
                    UiAlignment alignment = (UiAlignment) this.$callbackWsUrl$delegate;
                    InteractionHolder interactions = (InteractionHolder) this.$preAuthKey$delegate;
                    ShapeStyle shape = (ShapeStyle) this.$tagsRaw$delegate;
                    UiComposer composer = (UiComposer) composerArg;
                    // Ignores changedArg and renders unconditionally, with flags derived from the
                    // constant 221185.
                    int flags = ChangedFlags.update(221185);
                    TextFieldCore.render(modifier, inputState, layoutValues, layoutSpec, alignment, interactions,
                            this.$busy, shape, this.$resumeAdminAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenContentLambda(Function1 action, MutableValue callbackUrl, MutableValue userLoginName,
            MutableValue userLoginNameDelegate, MutableValue deviceName, MutableValue callbackWsUrl,
            MutableValue preAuthKey, MutableValue tagsRaw, boolean busy) {
        // Slot order matches the mode 1 constructor, and case 0 casts each of the seven Object
        // fields back to MutableValue.
        this.mode = 0;
        this.$resumeAdminAction = action;
        this.$callbackUrl = callbackUrl;
        this.$userLoginName = userLoginName;
        this.$userLoginName$delegate = userLoginNameDelegate;
        this.$deviceName$delegate = deviceName;
        this.$callbackWsUrl$delegate = callbackWsUrl;
        this.$preAuthKey$delegate = preAuthKey;
        this.$tagsRaw$delegate = tagsRaw;
        this.$busy = busy;
    }
}
