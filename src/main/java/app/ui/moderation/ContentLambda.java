/*
 * Composable content blocks that share one class. switchIndex picks the branch, and captured holds
 * the one value that branch needs: an attribute holder, a Drawable, a RemoteAction, a composable,
 * a label String or a TransitionState. Each branch receives a scope, a Composer and the changed
 * flags, and follows the skip protocol where it has one. Every branch returns Unit except the
 * default branch, which returns an animated Modifier.
 */
package app.ui.moderation;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import animation.AnimatedFloat;
import animation.AnimationSpec;
import animation.MotionDefaults;
import animation.TransitionKt;
import animation.TransitionSpec;
import animation.TransitionState;

import app.camera.CameraPreviewScope;

import app.ui.common.AlertPanel;
import app.ui.common.ChipKt;
import app.ui.common.ItemState;
import app.ui.common.LabelContent;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import functions.ContentBlock;
import functions.Function2;

import graphics.LongWrapper;
import graphics.ModifiersKt;

import modifier.Modifier;

import motion.MotionScheme;

import runtime.BooleanState;
import runtime.Composer;

import theme.AttrHolder;

public final class ContentLambda implements ContentBlock {
    /**
     * Fixed for the object's life. captured must have the type its branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int switchIndex;
    public final Object captured;

    public ContentLambda(Object captured, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0: {
                long value = ((LongWrapper) scope).value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller has not supplied the color's change bits, the composer compares
                // the value itself.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(value) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // << 3 & 0x70 moves the color bits from 1–3 to 4–6, the second-argument field
                    // that styledBackground reads; a caller's 4 (changed) becomes 32.
                    ComposeUtils.styledBackground(((AttrHolder) captured).attr, value, composer, flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long value = ((LongWrapper) scope).value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The scope's color value is not used here, so only bit 0 and bit 4 decide whether
                // to skip.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Drawable drawable = (Drawable) captured;
                    CallManager.iconRenderer.drawDrawable(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long value = ((LongWrapper) scope).value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The RemoteAction's icon is drawn through the same renderer and with the same
                    // flags as the Drawable in branch 1.
                    Icon icon = ((RemoteAction) captured).getIcon();
                    CallManager.iconRenderer.drawIcon(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CameraPreviewScope previewScope = (CameraPreviewScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The camera preview scope is not passed on; the captured composable is called
                // with flags 0.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ((Function2) captured).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemState itemState = (ItemState) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    // Bit 8 of the flags selects changed() over changedInstance() when comparing
                    // itemState.
                    flags |= ((flags & 8) == 0 ? composer.changedInstance(itemState) : composer.changed(itemState)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The chip's label is a composable lambda that renders the captured String,
                    // and flags & 0xe forwards itemState's change bits.
                    ChipKt.chip(itemState, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.composableLambda(-999924215, new LabelContent((String) captured, 2), composer),
                            composer, flags & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-1498516085);
                // Scale follows the fast spatial spring and alpha follows the fast effects spring
                // from the motion scheme.
                AnimationSpec fastSpatial = AlertPanel.spring(MotionScheme.FastSpatial, composer);
                AnimationSpec fastEffects = AlertPanel.spring(MotionScheme.FastEffects, composer);
                TransitionState state = (TransitionState) captured;
                TransitionSpec spec = MotionDefaults.defaultSpec;
                Object currentValue = state.currentValue();
                BooleanState visibility = state.visibility;
                // Each animated value runs from the state's current value to the visibility
                // target. Appearing (current false, target true) scales from 0.8 to 1 and fades
                // from 0 to 1; disappearing reverses both.
                boolean booleanValue = (Boolean) currentValue;
                // Every startReplaceGroup here is closed by an endGroup straight away, and keeping
                // these pairs balanced keeps the composer's group structure intact.
                composer.startReplaceGroup(-1553362193);
                float one = 1.0F;
                float scaleFrom = booleanValue ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float fromScale = scaleFrom;
                boolean booleanValue1 = (Boolean) visibility.getValue();
                composer.startReplaceGroup(-1553362193);
                float scaleTo = booleanValue1 ? 1.0F : 0.8F;
                composer.endGroup(false);
                Float toScale = scaleTo;
                state.commit();
                composer.startReplaceGroup(386845748);
                composer.endGroup(false);
                AnimatedFloat scaleAnim = TransitionKt.animateFloat(state, fromScale, toScale, fastSpatial, spec, composer, 196608);
                boolean booleanValue2 = (Boolean) state.currentValue();
                composer.startReplaceGroup(2073045083);
                float alphaFrom = booleanValue2 ? 1.0F : 0.0F;
                composer.endGroup(false);
                Float fromAlpha = alphaFrom;
                boolean booleanValue3 = (Boolean) visibility.getValue();
                composer.startReplaceGroup(2073045083);
                float alphaTo = !booleanValue3 ? 0.0F : one;
                composer.endGroup(false);
                Float toAlpha = alphaTo;
                state.commit();
                composer.startReplaceGroup(-281714272);
                composer.endGroup(false);
                AnimatedFloat alphaAnim = TransitionKt.animateFloat(state, fromAlpha, toAlpha, fastEffects, spec, composer, 196608);
                // The same scale value is applied to both axes, with alpha passed as the third
                // value.
                Modifier sized = ModifiersKt.sized(modifier, ((Number) scaleAnim.state.getValue()).floatValue(),
                        ((Number) scaleAnim.state.getValue()).floatValue(), ((Number) alphaAnim.state.getValue()).floatValue(), 0.0F,
                        null, 131064);
                // Closes the outer group opened at the start of this branch before the modifier is
                // returned.
                composer.endGroup(false);
                return sized;
            }
        }
    }
}
