package app.meet.ui;

import app.call.CallStats;
import call.ConnectionState;
import app.call.RemoteAudioStats;
import callbacks.IntCallback;
import checks.Preconditions;
import color.ColorOps;
import color.ColorValue;
import app.core.HelperUtils;
import draw.Clipping;
import errors.NoWhenBranchMatchedException;
import foundation.BoxLayouts;
import foundation.DrawModifier;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import interaction.Clickables;
import intrinsics.Checks;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.FillModifier;
import layout.Layouts;
import layout.PaddingOps;
import layout.RowWeight;
import layout.Widgets;
import app.ui.common.AlertPanel;
import material.IconView;
import app.ui.common.ProgressBar;
import app.ui.common.ScaleCallback;
import app.ui.common.StyledText;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import app.monitor.SessionCloseHandler;
import node.LayoutNodeSlots;
import node.NodeFactory;
import outcome.Failure;
import results.ResultKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.ScopeUpdate;
import shapes.Shape;
import shapes.Shapes;
import strings.PrimitiveHashes;
import vector.ImageIcon;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class CallScreenKt {

    public static final void ShowStatusRow(String text, long backgroundColor, Action closeKey, Composer composer, int flags, int changedFlags) {
        Modifier listItemModifier;
        int flagsInt; // From flags
        Action localCloseKey = closeKey; // Mutable copy of closeKey

        composer.startRestartGroup(-620417748);
        if ((flags & 6) == 0) {
            flagsInt = flags | (composer.changed(text) ? 4 : 2);
        } else {
            flagsInt = flags;
        }

        // Bit 4 in changedFlags marks the close action as not passed; it is then treated as static
        // and later replaced by null, which hides the close button.
        if ((changedFlags & 4) != 0) {
            flagsInt |= 384;
        } else {
            flagsInt |= (composer.changedInstance(localCloseKey) ? 256 : 128);
        }

        // This is the standard skipping logic for restartable composable groups.
        if (!composer.shouldExecute(flagsInt & 1, (flagsInt & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The default null is applied only when the body runs, so a skipped pass keeps the
            // earlier value for the restart lambda.
            if ((changedFlags & 4) != 0) {
                localCloseKey = null;
            }

            listItemModifier = PaddingOps.paddingDefault(
                Layouts.Default,
                16,
                0.0f,
                2
            );
            float cornerRadius = 10;
            Modifier tempModifier = BoxLayouts.background(
                listItemModifier,
                ColorValue.withAlpha(0.15f, backgroundColor),
                Shapes.rounded(cornerRadius)
            );
            Modifier finalListItemModifier = PaddingOps.padding(tempModifier, cornerRadius);

            // The click callback is remembered once per position and never rebuilt, since it
            // depends on no parameter.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new IntCallback(24);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = Clickables.clickable(finalListItemModifier, false, (ValueCallback) clickHandler);

            BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Arrangements.start, Alignments.Center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap curCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMat = BoxModifiers.materialize(clickableModifier, composer);
            NodeFactory constructor = LayoutNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateSlot(LayoutNodeSlots.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.updateSlot(LayoutNodeSlots.setCompositionLocals, curCompositionLocalMap, composer);
            ComposerKt.updateInt(composer, hashCode, LayoutNodeSlots.setCompositeKeyHash);
            ComposerKt.finishNode(composer, LayoutNodeSlots.nodeFinisher);
            ComposerKt.updateSlot(LayoutNodeSlots.setModifier, boxMat, composer);

            int spaceBy;
            float fillWeight;

            spaceBy = 12;
            long textSize = ResultKt.toPackedSize(spaceBy);
            fillWeight = 1.0f;
            // Row weights must be positive; this guard mirrors the check a weighted modifier would
            // do and never fails with the constant 1.0.
            if (!(fillWeight > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            StyledText.render(
                text,
                PaddingOps.weightedModifier(new RowWeight(1.0f, true), 0.0f, 0.0f, 8, 0.0f, 11),
                backgroundColor,
                textSize,
                null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, (flagsInt & 14) | 0x6180, 24960, 241640
            );

            // Each branch opens a group with its own key, so toggling the close button swaps whole
            // groups instead of mismatching slots.
            if (localCloseKey != null) {
                composer.startReplaceableGroup(776562545);
                AlertPanel.show(
                    localCloseKey,
                    Layouts.size(EmptyModifier.INSTANCE, 48),
                    false, null, null, ComposableLambdaFactory.composableLambda(1934099183, new CloseNotificationLambda(backgroundColor), composer),
                    composer,
                    ((flagsInt >> 6) & 14) | 0x180030,
                    60
                );
            } else {
                composer.startReplaceableGroup(690362426);
            }
            // Closes whichever replaceable group was opened above; the next call closes the layout
            // node.
            composer.endGroup(false); // End group from startReplaceableGroup
            composer.endGroup(true);
        }

        // The restart lambda captures the same arguments so the composable can be recomposed
        // alone; it is null when nothing read state here.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusTextContent(text, backgroundColor, localCloseKey, flags, changedFlags);
        }
    }

    public static final void ShowIconText(ImageIcon icon, long activeColor, String inactiveColor, Composer composer, int selectedColor) {
        composer.startRestartGroup(852172531);
        // Only the icon is compared; the colors are passed through without their own change bits.
        int combinedProps = selectedColor | (composer.changed(icon) ? 4 : 2);

        if (composer.shouldExecute(combinedProps & 1, (combinedProps & 147) != 146)) {
            Modifier roundedBgModifier = BoxLayouts.background(Layouts.size(EmptyModifier.INSTANCE, 24), ColorOps.fromLong(3422684695L), Shapes.Default);

            MeasurePolicy boxMeasurePolicy = Widgets.boxMeasure(Alignments.CenterStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap curCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMat = BoxModifiers.materialize(roundedBgModifier, composer);
            NodeFactory constructor = LayoutNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.updateSlot(LayoutNodeSlots.setMeasurePolicy, boxMeasurePolicy, composer);
            ComposerKt.updateSlot(LayoutNodeSlots.setCompositionLocals, curCompositionLocalMap, composer);
            ComposerKt.updateInt(composer, hashCode, LayoutNodeSlots.setCompositeKeyHash);
            ComposerKt.finishNode(composer, LayoutNodeSlots.nodeFinisher);
            ComposerKt.updateSlot(LayoutNodeSlots.setModifier, boxMat, composer);

            IconView.render(icon, inactiveColor, Layouts.size(EmptyModifier.INSTANCE, 14), activeColor, composer, (combinedProps & 14) | 0xdb0, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToolbarIconLambda(icon, activeColor, inactiveColor, selectedColor);
        }
    }

    public static final void ShowInfoCard(String selectedItem, String placeholder, String textFieldValue, String selectedOption, 
                                 boolean showBottomSheet, Action clearIconTint, Action isRequired, boolean singleLine, 
                                 int m, Action value, String searchQuery, boolean errorText, ValueCallback iconSize, 
                                 boolean imagePath, Action modifier, String actionTitle, Action loadingState, 
                                 int isFavorite, Action horizontalItemSpacing, boolean collectAsState, Action maxLines, 
                                 Action shape, Composer composer, int colors) {
        composer.startRestartGroup(2039842191);

        // Each parameter takes two bits: the higher value marks changed, the lower unchanged.
        // Three ints are needed because the parameters exceed what one int holds.
        int combinedFlags0 = colors | (composer.changed(selectedItem) ? 4 : 2) | (composer.changed(placeholder) ? 32 : 16) | (composer.changed(textFieldValue) ? 256 : 128) | (composer.changed(selectedOption) ? 2048 : 1024) | (composer.changed(showBottomSheet) ? 16384 : 8192) | (composer.changedInstance(isRequired) ? 1048576 : 524288) | (composer.changed(singleLine) ? 8388608 : 4194304) | (composer.changed(m) ? 67108864 : 33554432) | (composer.changedInstance(value) ? 536870912 : 268435456);
        int combinedFlags1 = 0x6000000 | (composer.changed(searchQuery) ? 4 : 2) | (composer.changed(errorText) ? 32 : 16) | (composer.changedInstance(iconSize) ? 256 : 128) | (composer.changed(imagePath) ? 2048 : 1024) | (composer.changedInstance(modifier) ? 16384 : 8192) | (composer.changed(actionTitle) ? 131072 : 65536) | (composer.changedInstance(loadingState) ? 1048576 : 524288) | (composer.changed(isFavorite) ? 8388608 : 4194304) | (composer.changed(collectAsState) ? 536870912 : 268435456);
        int combinedFlags2 = (composer.changedInstance(maxLines) ? 4 : 2) | (composer.changedInstance(shape) ? 32 : 16);

        // Every packed group must equal its all-unchanged pattern before the card can be skipped;
        // any differing parameter forces execution.
        if (composer.shouldExecute(combinedFlags0 & 1, ((combinedFlags0 & 306783379) != 306783378 || (combinedFlags1 & 306783379) != 306783378 || (combinedFlags2 & 19) != 18))) {
            // The boolean state starts false and survives recompositions but not leaving
            // composition.
            Object tempRememberedSaveableState = composer.rememberedValue();
            if (tempRememberedSaveableState == ComposerEmpty.EMPTY) {
                tempRememberedSaveableState = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tempRememberedSaveableState);
            }
            MutableState rememberedState = (MutableState) tempRememberedSaveableState;

            FillModifier rowBackground = Layouts.Default;
            float elevation = 8;
            Modifier tempModifier = BoxModifiers.heightIn(PaddingOps.paddingSymmetric(rowBackground, 10, elevation), 30.0f);
            long primaryColor = ColorOps.fromLong(3858892311L);

            ProgressBar.render(
                tempModifier,
                Shapes.rounded(18),
                primaryColor,
                0L,
                0.0f,
                elevation,
                null,
                ComposableLambdaFactory.composableLambda(1293326314, new SessionInfoContent(isFavorite, collectAsState, maxLines, horizontalItemSpacing, selectedOption, clearIconTint, selectedItem, showBottomSheet, placeholder, textFieldValue, rememberedState, singleLine, value, loadingState, isRequired, shape, errorText, iconSize, searchQuery, imagePath, modifier, m, actionTitle), composer),
                composer,
                12779910,
                88
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InfoCardUpdate(selectedItem, placeholder, textFieldValue, selectedOption, showBottomSheet, clearIconTint, isRequired, singleLine, m, value, searchQuery, errorText, iconSize, imagePath, modifier, actionTitle, loadingState, isFavorite, horizontalItemSpacing, collectAsState, maxLines, shape, colors);
        }
    }

    public static final void setBooleanState(MutableState state$delegate, boolean value) {
        state$delegate.setValue(value);
    }

    public static final void ShowSignalIcon(int selectedSignalIcon, boolean colorInt, Action selectedTabTextColor, Composer composer, int tabTextColor) {
        composer.startRestartGroup(1398670172);
        int i = ((tabTextColor & 6) == 0 ? (composer.changed(selectedSignalIcon) ? 4 : 2) | tabTextColor : tabTextColor) | (composer.changed(colorInt) ? 32 : 16) | (composer.changedInstance(selectedTabTextColor) ? 256 : 128);
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // A selected signal icon is drawn larger, 28 instead of 22, with a thicker accent
            // border.
            float svgIconModifier = colorInt ? 28 : 22;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconSize = Layouts.size(emptyModifier, svgIconModifier);
            Shape tabColor = Shapes.Default;
            Modifier iconColor = Clipping.clip(iconSize, tabColor);
            Modifier baseModifier = BoxLayouts.background(iconColor, ColorOps.fromInt(selectedSignalIcon), ColorOps.DefaultColor);
            
            // The border is built on an empty modifier and chained after the clipped background,
            // so it draws over the fill with the same shape.
            Modifier tempModifier = BoxLayouts.border(
                emptyModifier,
                colorInt ? (float) 2.5 : 1,
                colorInt ? ColorValue.Accent : ColorOps.fromInt(1442840575),
                tabColor
            );
            Modifier finalModifier = BoxLayouts.clickable(baseModifier.then(tempModifier), false, null, null, selectedTabTextColor, 15);

            Widgets.icon(finalModifier, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SignalIconUpdate(selectedSignalIcon, colorInt, selectedTabTextColor, tabTextColor);
        }
    }

    public static final void ShowColoredLabel(String action, float container, float defaultValue, ValueCallback content2, Composer composer, int surfaceVariant) {
        composer.startRestartGroup(-600365589);
        int dirtyFlags = surfaceVariant | (composer.changed(defaultValue) ? 256 : 128) | (composer.changedInstance(content2) ? 2048 : 1024);

        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            // Exact float equality decides selection, so values meant to match must be produced
            // the same way.
            boolean isSelected = (defaultValue == container);
            long backgroundColor = isSelected ? ColorOps.fromLong(4278355143L) : ColorOps.fromInt(858997077);
            long borderColor = isSelected ? ColorOps.fromLong(4281908728L) : ColorOps.fromInt(872415231);
            Shape shape = Shapes.rounded(8);
            DrawModifier borderStroke = BoxLayouts.borderStroke(1, borderColor);

            // The callback is rebuilt only when the content callback's change bits say it differs,
            // or when nothing is remembered yet. The container value is not part of this check, so
            // a new container alone keeps the old callback.
            boolean changed = ((dirtyFlags & 7168) == 2048);
            Object rememberedVal = composer.rememberedValue();
            if (changed || rememberedVal == ComposerEmpty.EMPTY) {
                rememberedVal = new ScaleCallback(content2, container, 2);
                composer.updateRememberedValue(rememberedVal);
            }
            Action onClickAction = (Action) rememberedVal;

            Modifier clickableModifier = BoxLayouts.clickable(EmptyModifier.INSTANCE, false, null, null, onClickAction, 15);

            float tonalElevation = 0.0f;
            float shadowElevation = 0.0f;

            ProgressBar.render(
                clickableModifier,
                shape,
                backgroundColor,
                0L,
                tonalElevation,
                shadowElevation,
                borderStroke,
                ComposableLambdaFactory.composableLambda(1872069616, new CaptionText(isSelected, action), composer),
                composer,
                12582912,
                56
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PanelHeaderContent(action, container, defaultValue, content2, surfaceVariant);
        }
    }

    /**
     * Returns elapsed time since the given ISO instant as "MM:SS". The remembered "now" is
     * advanced by the launched effect, which drives recomposition.
     */
    public static final String formatElapsedTime(String startText, Composer composer) {
        boolean invalidateCard = composer.changed(startText);
        Object nowState = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // A new start text resets the remembered clock, so a changed session does not keep an old
        // "now".
        if (invalidateCard || nowState == empty) {
            nowState = ComposerKt.mutableStateOf(Instant.now());
            composer.updateRememberedValue(nowState);
        }
        ReadOnlyState now = (MutableState) nowState;

        // The ticking handler is rebuilt whenever the state object changes, and the effect is
        // keyed on the start text, so it restarts for a new session.
        boolean previousValue = composer.changed(now);
        Object updatedValue = composer.rememberedValue();
        if (previousValue || updatedValue == empty) {
            updatedValue = new SessionCloseHandler(now, null, 15);
            composer.updateRememberedValue(updatedValue);
        }
        ComposerKt.launchedEffect((Function2) updatedValue, startText, composer);

        Object sessionDateValue;
        // Instant.parse expects ISO-8601 text such as "2000-01-01T00:00:00Z"; any failure is
        // stored as a Failure value instead of escaping.
        try {
            sessionDateValue = Instant.parse(startText);
        } catch (Throwable th) {
            sessionDateValue = ResultKt.createFailure(th);
        }
        // An unparsable start time counts as "now", giving 00:00
        Instant startInstant = (Instant) (!(sessionDateValue instanceof Failure) ? sessionDateValue : null);

        // When parsing failed, both ends are the same instant, so the duration is zero and the
        // result is "00:00".
        Duration instantClass = Duration.between(startInstant == null ? (Instant) now.getValue() : startInstant, (Instant) now.getValue());
        
        // A start time later than now would give negative seconds; clamping keeps the output at
        // "00:00" instead of a minus sign.
        long instantClasz = instantClass.getSeconds();
        if (instantClasz < 0L) {
            instantClasz = 0L;
        }
        // Minutes are not wrapped into hours: 3725 seconds gives "62:05", and the field grows past
        // two digits as needed.
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{instantClasz / ((long) 60), instantClasz % ((long) 60)}, 2));
    }

    public static final String formatConnectionStats(CallStats connectionStats) {
        String quality;
        // A null flag means the path is still being measured; the final else cannot be reached
        // with a Boolean but keeps the branch exhaustive.
        Boolean usingTurn = connectionStats.usingTurn;
        if (usingTurn == null) {
            quality = "Yol ölçülüyor";
        } else if (Checks.areEqual(usingTurn, Boolean.TRUE)) {
            quality = "TURN";
        } else if (Checks.areEqual(usingTurn, Boolean.FALSE)) {
            quality = "Direkt";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Both rates are in kbps and shown in Mbps with one decimal; Locale.US keeps the decimal
        // point a dot, so 2450 kbps gives "2.5".
        String targetResolution = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(connectionStats.outboundKbps / 1000.0)}, 1));
        String mappedMediataToken = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(connectionStats.inboundKbps / 1000.0)}, 1));
        
        // The result reads resolution · fps · up · down · RTT · path, for example "720p · 30fps ·
        // ↑2.5Mbps ↓1.2Mbps · 80ms · TURN".
        return HelperUtils.appendTwoStrings(
            new StringBuilder().append(connectionStats.outboundResolution).append(" · ").append(connectionStats.outboundFps).append("fps · ↑").append(targetResolution).append("Mbps ↓").append(mappedMediataToken).append("Mbps · ").append(connectionStats.rttMs), 
            "ms · ", 
            quality
        );
    }

    /**
     * Maps connection state and stats to one status line, checked in fixed priority order; the
     * first match wins.
     */
    public static final String connectionStatusText(CallStats connectionStats, ConnectionState networkStateText) {
        if (networkStateText == ConnectionState.RECONNECTING) {
            return "Yeniden bağlanıyor…";
        }
        if (networkStateText == ConnectionState.FAILED) {
            return "Bağlantı koptu";
        }
        if (networkStateText == ConnectionState.CONNECTING) {
            return "Bağlanıyor…";
        }
        // Protection level 3 is checked before any positive level, so the fully audio-first
        // message wins over the milder one. Both outrank audio and latency checks, while the three
        // connection states outrank everything.
        int qualityState = connectionStats.uplinkProtectionLevel;
        if (qualityState == 3) {
            return "Ses öncelikli · Görüntü beklemede";
        }
        if (qualityState > 0) {
            return "Sesi korumak için görüntü azaltıldı";
        }
        List audioStats = connectionStats.audioStats;
        if (audioStats == null || !audioStats.isEmpty()) {
            // A null list is iterated here and throws; an empty list skips the loop. The first
            // remote track with packet loss of 8% or more, or jitter of 10 ms or more, returns the
            // audio warning; a missing value counts as 0.
            for (RemoteAudioStats audio : (List<RemoteAudioStats>) audioStats) {
                Double packetLossPercent = audio.packetLossPercent;
                double jitter = 0.0;
                if (!((packetLossPercent != null ? packetLossPercent.doubleValue() : 0.0) >= 8.0)) {
                    Double jitterMs = audio.jitterMs;
                    if (jitterMs != null) {
                        jitter = jitterMs;
                    }
                    if (!(jitter >= 10.0)) {
                        continue;
                    }
                }
                return "Ses alımı zorlanıyor";
            }
        }
        // An RTT of 0 shows plain "connected" with no figure. Otherwise under 120 ms is low
        // latency, 120 to 249 is a bare figure, and 250 or more is high; for example 180 gives
        // "Gecikme 180ms".
        int i = connectionStats.rttMs;
        if (i == 0) {
            return "Bağlandı";
        }
        if (i < 120) {
            return PrimitiveHashes.buildStringIntString("Düşük gecikme (", i, "ms)");
        }
        if (i < 250) {
            return PrimitiveHashes.buildStringIntString("Gecikme ", i, "ms");
        }
        
        return PrimitiveHashes.buildStringIntString("Yüksek gecikme (", i, "ms)");
    }

    public static final void ShowTitledDetail(String configSectionDB, String connectionSet, Composer composer, int screenLabelTheme) {
        composer.startRestartGroup(871908650);
        int combinedProps = screenLabelTheme | (composer.changed(configSectionDB) ? 4 : 2) | (composer.changed(connectionSet) ? 32 : 16);

        // Mask 19 covers the two string parameters plus the force bit; 18 means both are
        // unchanged.
        if (composer.shouldExecute(combinedProps & 1, (combinedProps & 19) != 18)) {
            Modifier horizontalSettingsLabel = PaddingOps.paddingDefault(Layouts.Default, 16, 0.0f, 2);
            Object clickHandler = composer.rememberedValue();
            
            // Remembered once, like the status row handler, since it uses no parameter.
            if (clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new IntCallback(26);
                composer.updateRememberedValue(clickHandler);
            }

            Modifier clickableModifier = Clickables.clickable(horizontalSettingsLabel, false, (ValueCallback) clickHandler);

            long secondaryContainerColor = ColorOps.fromLong(3860736315L);

            ProgressBar.render(
                clickableModifier,
                Shapes.rounded(12),
                secondaryContainerColor,
                0L,
                0.0f,
                8,
                null,
                ComposableLambdaFactory.composableLambda(-1089123025, new ParticipantLabel(configSectionDB, connectionSet), composer),
                composer,
                12779904,
                88
            );

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParticipantLabel(screenLabelTheme, 1, configSectionDB, connectionSet);
        }
    }

}
