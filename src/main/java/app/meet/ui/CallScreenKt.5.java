package app.meet.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.call.control.CallUiState;
import app.call.ui.ComposeBodyLambda;
import app.callbacks.VideoTrackCallback;
import app.ui.common.AlertPanel;
import app.ui.common.ProgressBar;
import app.ui.common.Scaffold;
import app.ui.moderation.ComposeBlockLambda;
import app.ui.moderation.ModerationLambda;
import com.dorlatro.meet.data.api.ModerationDto;
import java.util.Set;

import decoration.Decorations;
import foundation.BoxPolicies;
import foundation.BoxScopeImpl;
import foundation.Paddings;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import graphics.Graphics;
import handlers.PreferenceLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeUtils;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.RoundedShapes;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import org.webrtc.VideoTrack;

public abstract class CallScreenKt {

    public static final void renderVideoTile(
            VideoTrack track, boolean isLocalView, boolean isActiveSpeaker,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-352969219);
        // Each parameter owns a two-bit slot in $changed: 2 means unchanged, 4 means changed.
        // Track uses bits 1-2, isLocalView bits 4-5, isActiveSpeaker bits 7-8, modifier bits
        // 10-11.
        int $changed = (composer.changedInstance(track) ? 4 : 2) | changed
                | (composer.changedFlag(isLocalView) ? 32 : 16) | (composer.changedFlag(isActiveSpeaker) ? 256 : 128);
        // The modifier slot is probed only when the caller left it unset (bits 0xc00 are zero);
        // otherwise the caller's stability information is kept.
        if ((changed & 0xc00) == 0) {
            $changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Body work is skipped only when every slot reads "unchanged" (0x493 masked equals 1170,
        // i.e. 2 in each slot) and no forced recomposition bit is set.
        if (composer.shouldExecute($changed & 1, ($changed & 0x493) != 1170)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier activeSpeakerModifier = isActiveSpeaker
                    ? Decorations.border(empty, 2, Graphics.color(4279286145L), RoundedShapes.rounded(16)) : empty;
            Modifier background1 = Decorations.background(modifier, Graphics.color(4279179050L), Graphics.RECTANGLE)
                    .then(activeSpeakerModifier);
            // The remembered semantics callback captures both isLocalView and track, so it is
            // rebuilt whenever either changes; reusing it would describe a stale tile.
            boolean changed1 = ($changed & 0x70) == 32 | composer.changedInstance(track);
            Object value = composer.rememberedValue();
            // Composers.EMPTY marks the first composition, when no callback has been stored yet.
            if (changed1 || value == Composers.EMPTY) {
                value = new VideoTrackCallback(isLocalView, track);
                composer.updateRememberedValue(value);
            }
            final Modifier modifier2 = SemanticsModifiers.semantics(background1, false, (ValueCallback) value);
            // Box layout node holding the tile content
            final MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            // The compound key hash identifies this node's position for state restoration, so it
            // must be set before the node is initialised.
            final int localCompositionScopeId = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localCompositionLocals = composer.currentCompositionLocalMap();
            final Modifier boxModifier = ComposedModifier.materialize(modifier2, composer);
            NodeFactory onConstruct = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            final Composer composer2 = composer;
            // On first composition a new layout node is created; on recomposition the existing
            // node at this slot is reused.
            if (composer.inserting) composer.createNode(onConstruct); else composer.useNode();
            // Setters run in a fixed order: measure policy, locals, key hash, init, then modifier.
            // The modifier is applied last, after the node has been initialised.
            RuntimeUtils.set(UiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy, composer2);
            RuntimeUtils.set(UiNodeSetters.SET_LOCALS, localCompositionLocals, composer2);
            RuntimeUtils.setCompositeKeyHash(composer2, localCompositionScopeId, UiNodeSetters.SET_KEY_HASH);
            RuntimeUtils.initNode(composer2, UiNodeSetters.ON_INIT);
            RuntimeUtils.set(UiNodeSetters.SET_MODIFIER, boxModifier, composer2);

            // Video is rendered only for the local participant with a live track; every other
            // case, including a local view with a null track, falls back to the name label.
            if (isLocalView && track != null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches discards the previous content instead of reusing it.
                composer.startReplaceGroup(2099713552);
                showVideoTrack(track, true, false, null, composer, ($changed & 14) | 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2099796973);
                TitleText("Ben", composer, 6);
                composer.end(false);
            }
            // Both branches open a group so that the shared end call below stays balanced. The
            // else branch is an empty group.
            if (isActiveSpeaker) {
                composer.startReplaceGroup(2099904202);
                final Alignment centerAlignment = Alignments.CENTER;
                Modifier indicatorModifier = Paddings.padding(BoxScopeImpl.INSTANCE.align(empty, centerAlignment), 6f);
                ProgressBar.show(indicatorModifier, RoundedShapes.rounded(6f), Graphics.color(3640788503L),
                        0L, 0f, 0f, null, AdminScreenKt.speakerIndicatorContent, composer, 12583296, 120);
            } else {
                composer.startReplaceGroup(2032501119);
            }
            // This closes the replace group opened by whichever indicator branch ran.
            composer.end(false);
            // This closes the reusable Box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read state here, so no restart lambda is needed. Otherwise
        // the original caller flags are captured for the next recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VideoTileRestart(track, isLocalView, isActiveSpeaker, modifier, changed);
        }
    }


    public static final void ShowNoteSheet(String text, boolean isLocalParticipant,
            Action onDismiss, Action onEdit, Action onHangUp,
            Composer composer, int changed) {
        composer.startRestartGroup(1313580706);
        // The onDismiss slot (bits 7-8) is never probed, so changing onDismiss alone does not
        // trigger recomposition here.
        int $changed = changed | (composer.changed(text) ? 4 : 2) | (composer.changedFlag(isLocalParticipant) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onHangUp) ? 16384 : 8192);
        // Skipping requires all probed slots to be unchanged. For example, 9362 is 0x2492, which
        // reads as "unchanged" in each slot.
        if (composer.shouldExecute($changed & 1, ($changed & 0x2493) != 9362)) {
            final Context context             = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AlertPanel.show(
                    onDismiss, ComposableLambdas.rememberLambda(946940138, new ModerationLambda(10, text, context), composer), null,
                    ComposableLambdas.rememberLambda(790959596, new ComposeBlockLambda(text, context, onHangUp, 4), composer),
                    AdminScreenKt.noteDialogIcon,
                    ComposableLambdas.rememberLambda(556988783, new LessonContentLambda(isLocalParticipant, text, onEdit, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NoteSheetRestart(text, isLocalParticipant, onDismiss, onEdit, onHangUp, changed);
        }
    }

    public static final void NoteEditor(String noteKey, Action onDone, Composer composer, int changed) {
        composer.startRestartGroup(1605710594);
        int $changed = changed | (composer.changed(noteKey) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // keyDirty holds the noteKey slot. A value of 4 means the key changed, which forces
            // the prefs handle and the loaded note to be rebuilt.
            int keyDirty = $changed & 0xe;
            boolean keyChanged = keyDirty == 4;
            EmptyValue empty = Composers.EMPTY;
            Object prefsValue = composer.rememberedValue();
            // The SharedPreferences handle does not depend on the key, but it is refetched on a
            // key change together with the note that is loaded from it.
            if (keyChanged || prefsValue == empty) {
                prefsValue = context.getSharedPreferences("idx_meet_notes", 0);
                composer.updateRememberedValue(prefsValue);
            }
            final SharedPreferences prefsScope = (SharedPreferences) prefsValue;
            // Saved note for this key, empty when none is stored
            Object contentValue = composer.rememberedValue();
            // The note state is reloaded when noteKey changes, so that editing one key never shows
            // another key's text. Focus state survives key changes.
            if (keyChanged || contentValue == empty) {
                String string = prefsScope.getString("notes_" + noteKey, "");
                // getString may return null for a stored null, so an empty string is substituted
                // to keep the state non-null.
                contentValue = RuntimeUtils.mutableStateOf(string != null ? string : "");
                composer.updateRememberedValue(contentValue);
            }
            final MutableState noteContent = (MutableState) contentValue;
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusValue);
            }
            final MutableState noteFocused = (MutableState) focusValue;
            final long   contentColor = Graphics.color(4279179050L);
            float f1 = 28;
            final RoundedShape sheetShape = RoundedShapes.roundedTop(f1, f1);

            // The cancel handler closes over the prefs, the key, the content state and onDone. It
            // is recreated if any of these changes, so a save never writes to an old key or
            // notifies an old callback.
            boolean changed1 = composer.changedInstance(prefsScope) | keyDirty == 4 | composer.changed(noteContent)
                    | ($changed & 0x70) == 32;
            Object onCancel = composer.rememberedValue();
            if (changed1 || onCancel == empty) {
                onCancel = new PreferenceLambda(prefsScope, noteKey, onDone, noteContent, 7);
                composer.updateRememberedValue(onCancel);
            }

            Scaffold.show(
                    (Action) onCancel,
                    null, null,
                    0f, false,
                    sheetShape,
                    contentColor,
                    0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1729269792,
                            new NotesBottomSheet(
                                    noteContent,
                                    prefsScope,
                                    noteKey,
                                    noteFocused,
                                    context
                            ),
                            composer),
                    composer, 1572864, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries noteKey, onDone and the caller's original flags. The 11
            // is a selector passed as-is to ModerationLambda.
            scope.updateScope = new ModerationLambda(noteKey, changed, 11, onDone);
        }
    }

    public static final void InputField(final Action onDismiss,
            final ValueCallback onSend,
            final Composer composer, final int changed) {
        composer.startRestartGroup(1791397142);
        // Only onSend is tracked; onDismiss's slot is not probed.
        int $changed = changed | (composer.changedInstance(onSend) ? 32 : 16);
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            Object draftValue = composer.rememberedValue();
            // The draft text starts empty and persists across recompositions for as long as this
            // call site stays in the composition.
            if (draftValue == Composers.EMPTY) {
                draftValue = RuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(draftValue);
            }
            Scaffold.show(onDismiss, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(1486220280, new ComposeBodyLambda(2, onSend, (MutableState) draftValue), composer),
                    composer,
                    6, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModerationLambda(onDismiss, changed, 9, onSend);
        }
    }

    public static final void ModerationPanel(
            final ModerationDto moderation,
            final Set activeBlocks,
            final String currentUserName,
            final Action onClose,
            final Action onOpenChat,
            final Function2 onToggleMute,
            final Action onOpenQuester,
            final Function2 onToggleVideo,
            final Function2 onToggleScreen,
            final Action onLeave,
            final Function2 onOpenPin,
            final Function2 onEndCall,
            final ValueCallback onSeek,
            final Composer composer, final int changed) {
        composer.startRestartGroup(1616606574);
        int $changed = changed | (composer.changedInstance(moderation) ? 4 : 2)
                | (composer.changedInstance(activeBlocks) ? 32 : 16) | (composer.changed(currentUserName) ? 256 : 128)
                | (composer.changedInstance(onOpenChat) ? 16384 : 8192) | (composer.changedInstance(onToggleMute) ? 131072 : 65536)
                | (composer.changedInstance(onOpenQuester) ? 1048576 : 524288)
                | (composer.changedInstance(onToggleVideo) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleScreen) ? 67108864 : 33554432)
                | (composer.changedInstance(onLeave) ? 536870912 : 268435456);
        // The second flag word covers parameters that did not fit in the first 32-bit word. 0x180
        // marks the onSeek slot as fixed and unchanged, and the onClose slot is never probed.
        int $changed1 = (composer.changedInstance(onOpenPin) ? 4 : 2) | 0x180 | (composer.changedInstance(onEndCall) ? 32 : 16);
        // The panel is recomposed if any probed slot in either word is dirty. Each mask compares
        // against the value that reads "unchanged" in every slot.
        if (composer.shouldExecute($changed & 1, ($changed & 306783379) != 306783378 || ($changed1 & 147) != 146)) {
            Scaffold.show(onClose, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-2032350004,
                            new ModerationPanelContent(
                                    currentUserName,
                                    moderation,
                                    onOpenQuester,
                                    onLeave,
                                    onOpenChat,
                                    onToggleMute,
                                    onToggleVideo,
                                    onEndCall,
                                    activeBlocks,
                                    onToggleScreen,
                                    onSeek,
                                    onOpenPin),
                            composer),
                    composer, 6, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModerationPanelRestart(moderation, activeBlocks, currentUserName, onClose, onOpenChat,
                    onToggleMute, onOpenQuester, onToggleVideo, onToggleScreen, onLeave, onOpenPin, onEndCall, onSeek, changed);
        }
    }

    public static final void StatusBanner(
            final CallUiState callState,
            final String localName,
            final boolean micEnabled,
            final Function2 onToggleMic,
            final Function2 onSendBan,
            final ValueCallback onSendMessage,
            final Action onToggleMsgSheet,
            final Action onCloseMsgSheet,
            final Composer composer, final int changed) {
        composer.startRestartGroup(1701801994);
        int $changed = changed | (composer.changedInstance(callState) ? 4 : 2) | (composer.changed(localName) ? 32 : 16)
                | (composer.changedFlag(micEnabled) ? 256 : 128) | (composer.changedInstance(onToggleMic) ? 2048 : 1024)
                | (composer.changedInstance(onSendBan) ? 16384 : 8192)
                | (composer.changedInstance(onSendMessage) ? 131072 : 65536)
                | (composer.changedInstance(onToggleMsgSheet) ? 1048576 : 524288);
        // The onCloseMsgSheet slot is not probed, so that callback alone does not invalidate the
        // sheet.
        if (composer.shouldExecute($changed & 1, ($changed & 4793491) != 4793490)) {
            final long   sheetColor = Graphics.color(4279179050L);
            float f1 = 28;
            // Only the top corners are rounded (28 units each) so the sheet sits flush with the
            // bottom edge.
            final RoundedShape sheetShape = RoundedShapes.roundedTop(f1, f1);

            Scaffold.show(
                    onCloseMsgSheet,
                    null, null,
                    0f, false,
                    sheetShape,
                    sheetColor,
                    0L, 0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(2118573032,
                            new ParticipantSheet(
                                    callState,
                                    micEnabled,
                                    onToggleMsgSheet,
                                    localName,
                                    onToggleMic,
                                    onSendBan,
                                    onSendMessage
                            ),
                            composer), composer, 1572870, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusBannerRestart(callState, localName, micEnabled, onToggleMic, onSendBan,
                    onSendMessage, onToggleMsgSheet, onCloseMsgSheet, changed);
        }
    }

}
