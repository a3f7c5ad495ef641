/*
 * Composes a lesson card inside a column scope. It shows three text lines: the title, then
 * schedule and time, then the access code with the waiting count. Below them come a top row of two
 * buttons and a bottom row of up to three controls. Each control's click action is a
 * LessonActionRunner2 built from a callback and the lesson, kept in the composer and rebuilt only
 * when either of those changes. The third bottom control appears only while the status is neither
 * "completed" nor "cancelled", and the last only while the lesson has no call UUID. Each of these
 * two optional parts sits in its own replace group.
 */
package app.meet.ui;

import app.ui.buttons.ButtonKt;
import app.ui.common.AlertPanel;
import app.ui.common.StyledText;
import com.dorlatro.meet.data.api.AdminLessonDto;
import design.DesignKt;
import functions.Action;
import functions.ContentBlock;
import functions.ValueCallback;
import helpers.ComposeHelpers;
import intrinsics.Checks;
import lambda.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnScope;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import precondition.Preconditions;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class LessonCard implements ContentBlock {
    /**
     * The lesson is the source of all three text lines and of the values that gate the optional
     * controls. It is also the second input checked before any remembered action is rebuilt.
     */
    public final AdminLessonDto $lesson;
    public final boolean $canStart;
    public final ValueCallback $onStart;
    public final ValueCallback $onStop;
    public final boolean $micEnabled;
    public final ValueCallback $onMicToggle;
    public final boolean $cameraEnabled;
    public final ValueCallback $onCameraToggle;
    public final boolean $handRaised;
    public final boolean $canEdit;
    public final ValueCallback $onEndCall;

    public LessonCard(AdminLessonDto lesson, boolean canStart, ValueCallback onStart, ValueCallback onStop, boolean micEnabled, ValueCallback onMicToggle, boolean cameraEnabled, ValueCallback onCameraToggle, boolean handRaised, boolean canEdit, ValueCallback onEndCall) {
        this.$lesson = lesson;
        this.$canStart = canStart;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$micEnabled = micEnabled;
        this.$onMicToggle = onMicToggle;
        this.$cameraEnabled = cameraEnabled;
        this.$onCameraToggle = onCameraToggle;
        this.$handRaised = handRaised;
        this.$canEdit = canEdit;
        this.$onEndCall = onEndCall;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope panelCard = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The column scope must be non-null; a null scope is rejected before anything is drawn.
        Checks.checkNotNullParameter(panelCard, "$this$PanelCard");
        // Only bits 0 and 4 are tested. The second argument is false exactly when bit 4 is set and
        // bit 0 is clear, as with changed = 16 or 0x16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AdminLessonDto lesson = this.$lesson;
            String title = lesson.getTitle();
            long titleColor = AppTheme.colorWarning;
            FontWeight titleWeight = FontWeight.semiBold;
            StyledText.text(title, null, titleColor, DesignKt.sp(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Schedule and time are joined with a middle dot, so "Mon" and "10:00" give "Mon ·
            // 10:00".
            StyledText.text(lesson.getSchedule() + " \u00b7 " + lesson.getTime(), null, AppTheme.colorSuccess, DesignKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            StyledText.text("Kod: " + lesson.getAccessCode() + " \u00b7 Bekleyen: " + lesson.getWaiting(), null, AppTheme.colorSurfaceVariant, DesignKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier topRowModifier = Padding.padding(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            HorizontalArrangement topRowSpacing = Arrangement.spacedBy(6);
            VerticalAlignment rowAlignment = Alignments.top;
            // The top row places its children 6 apart, aligned to the top, across the full width
            // with a padding of 8.
            RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(topRowSpacing, rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(topRowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the hook are kept in locals because the bottom row reuses them,
            // together with the same node factory.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, topRowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerKt.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHook hook = NodeSetters.hook;
            ComposerKt.apply(composer, hook);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            boolean canStart = this.$canStart;
            boolean startEnabled;
            // The start button is enabled only when canStart is false and the lesson is active.
            // For example, canStart=false with active=true enables it, while canStart=true or
            // active=false disables it.
            if (!canStart && lesson.getActive()) {
                startEnabled = true;
            } else {
                startEnabled = false;
            }
            // The literal weight 1.0 always passes this check, so the start button gets a weight
            // of 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ValueCallback onStart = this.$onStart;
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // checks both inputs on every pass even when the first one already differs.
            boolean startChanged = composer.changed(onStart) | composer.changed(lesson);
            Object startAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // A new runner is built when either input changed or when nothing has been remembered
            // yet (the empty marker). Otherwise the stored runner is reused, so the button keeps
            // the same action object.
            if (startChanged || startAction == empty) {
                // All five actions use LessonActionRunner2 with a callback, the lesson and a tag
                // from 0 to 4 that tells them apart.
                startAction = new LessonActionRunner2(onStart, lesson, 0);
                composer.updateRememberedValue(startAction);
            }
            // The button content comes from a lambda remembered under a fixed key and built from
            // canStart and the lesson.
            ButtonKt.Button((Action) startAction, weight, startEnabled, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1110993777, new LessonButtonLambda(canStart, lesson, 0), composer),
                    composer, 805306368, 504);
            ValueCallback onStop = this.$onStop;
            boolean stopChanged = composer.changed(onStop) | composer.changed(lesson);
            Object stopAction = composer.rememberedValue();
            if (stopChanged || stopAction == empty) {
                stopAction = new LessonActionRunner2(onStop, lesson, 1);
                composer.updateRememberedValue(stopAction);
            }
            Action stopCallback = (Action) stopAction;
            boolean micEnabled = this.$micEnabled;
            // The second top-row button runs the action built from onStop. It is enabled only
            // while micEnabled is false.
            ButtonKt.TonalButton(stopCallback, null, !micEnabled, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1265877406, new LessonButtonLambda(micEnabled, lesson, 1), composer), composer,
                    805306368, 506);
            // Closes the top row, so the bottom row below is emitted as its sibling rather than
            // its child.
            composer.end(true);
            // The bottom row uses spacing 4 and the same top alignment, across the full width with
            // no padding.
            RowMeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), rowAlignment, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocalMap = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, bottomRowPolicy, composer);
            ComposerKt.set(setLocalMap, bottomLocalMap, composer);
            // Performs the key-hash and hook steps that the top row does with two separate calls.
            ComposeHelpers.setKeyHashAndApply(bottomKeyHash, composer, setKeyHash, composer, hook);
            ComposerKt.set(setModifier, bottomMaterialized, composer);
            ValueCallback onMicToggle = this.$onMicToggle;
            boolean micChanged = composer.changed(onMicToggle) | composer.changed(lesson);
            Object micAction = composer.rememberedValue();
            if (micChanged || micAction == empty) {
                micAction = new LessonActionRunner2(onMicToggle, lesson, 2);
                composer.updateRememberedValue(micAction);
            }
            Action micCallback = (Action) micAction;
            boolean cameraEnabled = this.$cameraEnabled;
            // The first bottom button runs the action built from onMicToggle. It is enabled only
            // while cameraEnabled is false and draws LobbyButtonContent with tag 7.
            ButtonKt.TonalButton(micCallback, null, !cameraEnabled, null, null, null, null, ComposableLambdaFactory.rememberLambda(1216687499, new LobbyButtonContent(cameraEnabled, 7), composer), composer, 805306368,
                    506);
            // A status of "completed" or "cancelled" leaves this button out; any other status
            // shows it.
            if (!Checks.areEqual(lesson.getStatus(), "completed") && !Checks.areEqual(lesson.getStatus(), "cancelled")) {
                // Each branch opens a replace group with its own key, so a change of status swaps
                // the group instead of matching old slots against new ones.
                composer.startReplaceGroup(158065467);
                ValueCallback onCameraToggle = this.$onCameraToggle;
                boolean cameraChanged = composer.changed(onCameraToggle) | composer.changed(lesson);
                Object cameraAction = composer.rememberedValue();
                if (cameraChanged || cameraAction == empty) {
                    cameraAction = new LessonActionRunner2(onCameraToggle, lesson, 3);
                    composer.updateRememberedValue(cameraAction);
                }
                Action cameraCallback = (Action) cameraAction;
                boolean handRaised = this.$handRaised;
                // Enabled only while handRaised is false; the content is LobbyButtonContent with
                // tag 8.
                ButtonKt.TonalButton(cameraCallback, null, !handRaised, null, null, null, null, ComposableLambdaFactory.rememberLambda(759451152, new LobbyButtonContent(handRaised, 8), composer), composer, 805306368,
                        506);
            } else {
                composer.startReplaceGroup(127777754);
            }
            // Closes whichever replace group the status check opened.
            composer.end(false);
            // The end-call control appears only while the lesson has no call UUID.
            if (lesson.getCallUuid() == null) {
                composer.startReplaceGroup(158449557);
                boolean canEdit = this.$canEdit;
                // Enabled only while canEdit is false; the control has a fixed size of 48.
                boolean endEnabled = !canEdit;
                Modifier endModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 48);
                ValueCallback onEndCall = this.$onEndCall;
                boolean endChanged = composer.changed(onEndCall) | composer.changed(lesson);
                Object endAction = composer.rememberedValue();
                if (endChanged || endAction == empty) {
                    endAction = new LessonActionRunner2(onEndCall, lesson, 4);
                    composer.updateRememberedValue(endAction);
                }
                // The content is ToolbarComposable built from canEdit with tag 6.
                AlertPanel.button((Action) endAction, endModifier, endEnabled, null, null, ComposableLambdaFactory.rememberLambda(-420064136, new ToolbarComposable(canEdit, 6), composer), composer, 1572912, 56);
            } else {
                composer.startReplaceGroup(127777754);
            }
            // Closes the call-UUID replace group, then the bottom row node, in the reverse of the
            // order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping keeps the whole card's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
