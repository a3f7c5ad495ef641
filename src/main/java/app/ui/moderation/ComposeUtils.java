/*
 * Composable functions for the moderation UI that all follow the same protocol. Each opens a
 * restart group, folds per-argument change bits into changed, then either runs its body or skips
 * to the group end. Each then registers a restart block that calls the function again with the
 * same arguments. Bodies cache derived objects with rememberedValue and rebuild them only when a
 * keyed argument changed or the slot still holds EmptyMarker.Empty.
 */
package app.ui.moderation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.LambdaTask;

import animation.ActionTaskWrapper;

import app.meeting.ui.MeetingLambda;

import app.ui2.ContextSource;
import app.ui2.ShapeTokens;

import cache.Cache;
import cache.CachedContent;

import app.monitor.Callback;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import drawing.ColorUtils;
import drawing.SizeModifiers;

import functions.Action;
import functions.ValueCallback;

import graphics.ModifierFactory;

import app.lesson.ui.ContextMenuContent;
import menu.Dimens;

import modifier.EmptyModifier;
import modifier.Modifier;

import paint.PaintModifiers;

import painter.Painter;

import resources.Typography;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.ScopeUpdate;

import scale.ContentScaling;

import surface.Surface;

import tasks.KeyActionTask;

import theme.ThemeConfig;
import theme.ThemeState;

public abstract class ComposeUtils {
    /**
     * A single Cache instance shared by every bindContent call.
     */
    public static final Cache DefaultCache = new Cache(true, 14);

    public static final void ThemeHost(ThemeConfig themeConfig, ThemeState themeState, Composer composer, int changedFlags) {
        composer.startRestartGroup(1904307118);
        // Each argument owns a field of bits: bits 1–3 for the first argument and bits 4–6 for the
        // second. A value of 4 or 32 means changed, and 2 or 16 means unchanged. Here the
        // comparison results for themeConfig and themeState are OR'd in whatever the caller
        // already passed.
        int changed = (composer.changedInstance(themeConfig) ? 4 : 2) | changedFlags | (composer.changed(themeState) ? 32 : 16);
        // (changed & 19) != 18 is false only when bit 0 is clear and the unchanged bits 2 and 16
        // are both set; that is the one case where the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.startReplaceGroup(-1009482584);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.endGroup(false);
            // The KeyActionTask is keyed on themeState, themeConfig and the current context, and
            // any change to them rebuilds it.
            boolean invalid = composer.changed(themeState) | ((changed & 14) == 4) | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new KeyActionTask(themeState, context, themeConfig);
                composer.updateRememberedValue(rememberedValue);
            }
            ContextMenuContent.show(null, null, (ValueCallback) rememberedValue, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(themeConfig, themeState, changedFlags);
        }
    }

    public static final void styledBackground(int attr, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1240244237);
        int changed;
        // Bits the caller already set in changedFlags are used as given; the composer compares the
        // argument only when its field is zero.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(attr) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean invalid = (changed & 14) == 4 | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.Empty;
            if (invalid || rememberedValue == empty) {
                // Resolve the theme attribute to a drawable resource id, -1 when it is not set
                rememberedValue = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composer.updateRememberedValue(rememberedValue);
            }
            int intValue = ((Number) rememberedValue).intValue();
            // A missing attribute ends the restart group here and returns early, so nothing is
            // drawn. The common group end below is then not reached, so the group is not ended
            // twice.
            if (intValue == -1) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StyledBackgroundLambda(attr, changedFlags, 1, color);
                    return;
                }
                return;
            }
            Painter painter = Typography.resolve(intValue, composer);
            // Only the color's field decides whether the tint is rebuilt; a value of 32 means it
            // changed.
            boolean colorChanged = (changed & 112) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (colorChanged || rememberedValue2 == empty) {
                // 16 marks an unspecified color: no tint
                if (color == 16) {
                    rememberedValue2 = null;
                } else {
                    rememberedValue2 = new ModifierFactory(color, 5);
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            ModifierFactory modifierFactory = (ModifierFactory) rememberedValue2;
            // The painter is sized to Dimens.defaultSize and drawn with the remembered tint, or
            // with none when the color was unspecified.
            ColorUtils.drawBackground(PaintModifiers.paint(SizeModifiers.withSize(EmptyModifier.INSTANCE, Dimens.defaultSize),
                    painter, null, ContentScaling.defaultScale, 0.0f, modifierFactory, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new StyledBackgroundLambda(attr, changedFlags, 0, color);
    }

    public static final void bindContent(ThemeConfig themeConfig, ContextSource contextSource, Action action, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2040393164);
        int changed;
        if ((changedFlags & 6) == 0) {
            // When bit 8 of the caller's flags is set, themeConfig is compared with changed()
            // instead of changedInstance(); bit 64 does the same for contextSource.
            changed = (((changedFlags & 8) == 0 ? composer.changedInstance(themeConfig) : composer.changed(themeConfig)) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= ((changedFlags & 64) == 0 ? composer.changedInstance(contextSource) : composer.changed(contextSource)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.changed(action) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the body is skipped only when bit 0 is clear and all three
        // arguments read unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            boolean sourceChanged = (changed & 112) == 32 || (changed & 64) != 0 && composer.changedInstance(contextSource);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.Empty;
            // The TaskHolder that wraps the context source and action is rebuilt only when
            // contextSource changes or the slot is empty; action is not part of its key.
            if (sourceChanged || rememberedValue == empty) {
                rememberedValue = new TaskHolder(new ActionTaskWrapper(new LambdaTask(2, contextSource, action)));
                composer.updateRememberedValue(rememberedValue);
            }
            TaskHolder taskHolder = (TaskHolder) rememberedValue;
            boolean configChanged = (changed & 14) == 4 || (changed & 8) != 0 && composer.changed(themeConfig);
            Object rememberedValue2 = composer.rememberedValue();
            if (configChanged || rememberedValue2 == empty) {
                // The dismiss callback is keyed on themeConfig alone.
                rememberedValue2 = new Callback(themeConfig, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action dismissAction = (Action) rememberedValue2;
            // The screen content is wrapped as a composable lambda so that CachedContent can
            // compose it inside DefaultCache.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(1315155414, new ScreenContentLambda(0, contextSource, themeConfig), composer);
            CachedContent.show(taskHolder, dismissAction, ComposeUtils.DefaultCache, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MeetingLambda(themeConfig, contextSource, action, changedFlags, 2);
        }
    }

    public static final void surfaceContent(Modifier modifier, ComposableLambda composableLambda, Composer composer, int changedFlags) {
        composer.startRestartGroup(1392105195);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(modifier) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.changed(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The lambda's bits 4–6 move to bits 10–12 through << 6 & 7168, while the modifier's
            // bits 1–3 stay in place; 432 is OR'd in as constant flags.
            Surface.surface(modifier, ShapeTokens.shapeSmall, composableLambda, composer, changed << 6 & 7168 | (changed & 14 | 432));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeState(modifier, composableLambda, changedFlags, 2);
        }
    }
}
