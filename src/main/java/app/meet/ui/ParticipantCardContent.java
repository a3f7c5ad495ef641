/*
 * Draws one participant's card in a call: a padded column whose header row pairs an avatar, a name
 * and status lines with microphone and second-state icons. When showControls is set, a row of
 * action buttons follows the header. Each layout node is opened with startReusableNode and closed
 * with end(true), so every open must be matched by a close in the same nesting order. Each branch
 * of an optional part opens its own replace group, keeping the group structure balanced whichever
 * branch runs. Button actions are remembered and rebuilt only on first composition or when their
 * callback or data changes.
 */
package app.meet.ui;

import app.ui.buttons.ActionButtons;
import app.ui.common.ButtonColors;
import app.ui.common.Icon;
import app.ui.common.StyledText;
import app.ui.common.ThemeDefaults;
import background.Backgrounds;
import checks.Checks;
import clip.Clips;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.ParticipantDto;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.meeting.ui.ComposeLambdaDispatcher;
import featureofficons.FeatureOffIcon;
import featureonicons.FeatureOnIcon;
import fonts.FontWeights;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import graphics.ColorOps;
import graphics.ColorValue;
import helpers.LayoutHelpers;

import java.util.Locale;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import micicons.MicOffIcon;
import micicons.MicOnIcon;
import node.LayoutNodeOps;
import node.LayoutNodeSlots;
import node.NodeFactory;
import node.NodeInitHandler;
import node.NodeSetter;
import kotlin.Unit;
import runtime.ComposeUpdaters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import shapes.RoundedCornerShape;
import shapes.ShapeFactory;
import strings.StringOps;
import app.callbacks.LambdaTask;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import units.TextUnits;
import vector.VectorImage;

public final class ParticipantCardContent implements Function2 {
    /**
     * When false, the whole button row is left out and only the header is drawn.
     */
    public final boolean showControls;
    /**
     * Supplies the name for the avatar and label, and the raised-hand flag that drives the status
     * text and the first button.
     */
    public final ParticipantDto participant;
    /**
     * Selects both the mic status text and the mic icon with its tint.
     */
    public final boolean micEnabled;
    /**
     * Drives only the second icon in the header; the status text and the first button read the
     * participant's own raised-hand flag instead.
     */
    public final boolean handRaised;
    /**
     * Passed with the participant into the first button's remembered action.
     */
    public final Function2 onKick;
    /**
     * May be null, in which case the moderation button is not drawn; isAllowed picks its colour.
     */
    public final ModerationStudentDto moderationStudent;
    public final Function2 onModerate;
    /**
     * Passed with the participant into the report button's action.
     */
    public final ValueCallback onReport;

    public ParticipantCardContent(boolean showControls, ParticipantDto participant, boolean micEnabled,
            boolean handRaised, Function2 onKick, ModerationStudentDto moderationStudent, Function2 onModerate,
            ValueCallback onReport) {
        this.showControls = showControls;
        this.participant = participant;
        this.micEnabled = micEnabled;
        this.handRaised = handRaised;
        this.onKick = onKick;
        this.moderationStudent = moderationStudent;
        this.onModerate = onModerate;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when shouldExecute allows it, given bit 0 of the change flags and
        // whether the low two bits differ from 2.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer card: a column padded by 12 on every side, with children stacked from the top
            // and aligned to the start.
            Modifier cardModifier = Paddings.all(modifier, 12);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnPolicies.create(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocalMap = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            LayoutNodeOps.INSTANCE.getClass();
            // One node factory is reused for every layout node in the card.
            NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
            // Creates a node only while inserting; otherwise steps into the existing one so the
            // setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals and reused for every nested node below.
            NodeSetter setMeasurePolicy = LayoutNodeSlots.measurePolicySetter;
            ComposeUpdaters.set(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocalMap = LayoutNodeSlots.localMapSetter;
            ComposeUpdaters.set(setLocalMap, cardLocalMap, composer);
            Integer boxedKeyHash = cardKeyHash;
            NodeSetter setKeyHash = LayoutNodeSlots.keyHashSetter;
            ComposeUpdaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitHandler initHandler = LayoutNodeSlots.initHandler;
            ComposeUpdaters.applyInit(composer, initHandler);
            NodeSetter setModifier = LayoutNodeSlots.modifierSetter;
            ComposeUpdaters.set(setModifier, cardMaterialized, composer);

            // Header row: avatar with name and status on one side, state icons on the other
            FillModifier fullWidth = Sizes.fullWidth;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Only the header uses fullWidth; spaceBetween needs that width to push its two
            // children apart.
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(fullWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUpdaters.set(setLocalMap, headerLocalMap, composer);
            // From here on, LayoutHelpers.applyKeyHashAndInit replaces the separate key-hash and
            // init calls used for the outer column.
            LayoutHelpers.applyKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, initHandler);
            ComposeUpdaters.set(setModifier, headerMaterialized, composer);
            float gap = 10;
            // Identity row: the avatar and the name column, spaced 10 apart.
            RowPolicy identityPolicy = RowPolicies.create(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int identityKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap identityLocalMap = composer.currentLocalMap();
            Modifier identityMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, identityPolicy, composer);
            ComposeUpdaters.set(setLocalMap, identityLocalMap, composer);
            LayoutHelpers.applyKeyHashAndInit(identityKeyHash, composer, setKeyHash, composer, initHandler);
            ComposeUpdaters.set(setModifier, identityMaterialized, composer);

            // Round avatar showing the first letter of the name
            Modifier avatarModifier = Backgrounds.background(Clips.clip(Sizes.withSize(modifier, 38), ShapeFactory.circle),
                    ColorOps.fromArgb(4281549141L), ColorOps.plainShape);
            // The box policy centres its single text child inside the circle.
            MeasurePolicy avatarPolicy = BoxPolicies.create(Alignments.center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap avatarLocalMap = composer.currentLocalMap();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, avatarPolicy, composer);
            ComposeUpdaters.set(setLocalMap, avatarLocalMap, composer);
            LayoutHelpers.applyKeyHashAndInit(avatarKeyHash, composer, setKeyHash, composer, initHandler);
            ComposeUpdaters.set(setModifier, avatarMaterialized, composer);
            ParticipantDto participantDto = participant;
            String name = participantDto.getName();
            String initial;
            // The initial is the first character of the name, uppercased with Locale.ROOT so the
            // result does not depend on the device language. For example, a name starting with
            // lowercase i gives "I" rather than the dotted capital a Turkish locale would give. A
            // null name falls back to "K".
            if (name != null) {
                initial = StringOps.take(1, name).toUpperCase(Locale.ROOT);
                Checks.notNull(initial, "toUpperCase(...)");
            } else {
                initial = "K";
            }
            int colorFlags = ColorValue.flags;
            long white = ColorValue.white;
            FontWeights bold = FontWeights.bold;
            StyledText.show(initial, null, white, TextUnits.sp(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the avatar box.
            composer.end(true);

            // Name column: the name text above the status row.
            ColumnPolicy namePolicy = ColumnPolicies.create(top, start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap nameLocalMap = composer.currentLocalMap();
            Modifier nameMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, namePolicy, composer);
            ComposeUpdaters.set(setLocalMap, nameLocalMap, composer);
            LayoutHelpers.applyKeyHashAndInit(nameKeyHash, composer, setKeyHash, composer, initHandler);
            ComposeUpdaters.set(setModifier, nameMaterialized, composer);
            String displayName = participantDto.getName();
            // A null name shows the fixed fallback label instead.
            String shownName = displayName == null ? "Katılımcı" : displayName;
            FontWeights semiBold = FontWeights.semiBold;
            StyledText.show(shownName, null, white, TextUnits.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float smallGap = 6;
            // Status row spacing is 6; the same value later spaces the control buttons.
            RowPolicy statusPolicy = RowPolicies.create(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap statusLocalMap = composer.currentLocalMap();
            Modifier statusMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, statusPolicy, composer);
            ComposeUpdaters.set(setLocalMap, statusLocalMap, composer);
            LayoutHelpers.applyKeyHashAndInit(statusKeyHash, composer, setKeyHash, composer, initHandler);
            ComposeUpdaters.set(setModifier, statusMaterialized, composer);
            boolean micOn = micEnabled;
            // The status text and its colour both follow micEnabled.
            StyledText.show(micOn ? "Mikrofon Açık" : "Sessiz", null, ColorOps.fromArgb(micOn ? 4281652121L : 4287931320L),
                    TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The raised-hand label comes from the participant data, not the handRaised field.
            // Each branch opens its own replace group, which the end(false) right after closes.
            if (participantDto.getHandRaised()) {
                composer.startReplaceGroup(357388490);
                StyledText.show("✋ Söz İstiyor", null, ColorOps.fromArgb(4294688548L), TextUnits.sp(11), bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            } else {
                composer.startReplaceGroup(243432242);
            }
            composer.end(false);
            // Closes, in order, the status row, the name column and the identity row.
            composer.end(true);
            composer.end(true);
            composer.end(true);

            float rowGap = 8;
            // Icons row, spaced 8, holding two icons of size 18.
            RowPolicy iconsPolicy = RowPolicies.create(Arrangements.spacedBy(rowGap), centerVertically, composer, 54);
            int iconsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconsLocalMap = composer.currentLocalMap();
            Modifier iconsMaterialized = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, iconsPolicy, composer);
            ComposeUpdaters.set(setLocalMap, iconsLocalMap, composer);
            LayoutHelpers.applyKeyHashAndInit(iconsKeyHash, composer, setKeyHash, composer, initHandler);
            ComposeUpdaters.set(setModifier, iconsMaterialized, composer);
            // The icon and its tint are chosen together from micEnabled.
            VectorImage micIcon = micOn ? MicOnIcon.get() : MicOffIcon.get();
            long micTint = micOn ? ColorOps.fromArgb(4279286145L) : ColorOps.fromArgb(4293870660L);
            float iconSize = 18;
            Icon.show(micIcon, null, Sizes.withSize(modifier, iconSize), micTint, composer, 432, 0);
            boolean featureOn = handRaised;
            // The second icon follows the handRaised field.
            VectorImage featureIcon = featureOn ? FeatureOnIcon.get() : FeatureOffIcon.get();
            long featureTint = featureOn ? ColorOps.fromArgb(4279286145L) : ColorOps.fromArgb(4284773515L);
            Icon.show(featureIcon, null, Sizes.withSize(modifier, iconSize), featureTint, composer, 432, 0);
            // Closes the icons row, then the header row.
            composer.end(true);
            composer.end(true);
            // Both branches open a replace group, and the shared end(false) after the if closes
            // whichever one ran.
            if (showControls) {
                composer.startReplaceGroup(-1027604112);
                // Full-width button row, padded by 8 through Paddings.sides, with buttons spaced 6
                // and arranged around the end alignment, aligned to the top.
                Modifier controlsModifier = Paddings.sides(fullWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
                HorizontalAlignment end = Alignments.end;
                RowPolicy controlsPolicy = RowPolicies.create(new SpacedArrangement(smallGap, new ComposeLambdaDispatcher(end, 25)),
                        Alignments.top, composer, 6);
                int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap controlsLocalMap = composer.currentLocalMap();
                Modifier controlsMaterialized = ModifierMaterializer.materialize(controlsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdaters.set(setMeasurePolicy, controlsPolicy, composer);
                ComposeUpdaters.set(setLocalMap, controlsLocalMap, composer);
                LayoutHelpers.applyKeyHashAndInit(controlsKeyHash, composer, setKeyHash, composer, initHandler);
                ComposeUpdaters.set(setModifier, controlsMaterialized, composer);
                // The first button appears only when the participant's own raised-hand flag is
                // set.
                boolean handUp = participantDto.getHandRaised();
                EmptyMarker empty = ComposerDefaults.empty;
                if (handUp) {
                    composer.startReplaceGroup(1923028774);
                    PaddingValues defaultPadding = ThemeDefaults.contentPadding;
                    // The buttons share a shape with corner radius 10, content padding of 10 by 4
                    // and a height of 32.
                    ButtonColors colors = ThemeDefaults.buttonColors(ColorOps.fromArgb(4278556265L), white, 0L, 0L, composer, 12);
                    RoundedCornerShape shape = ShapeFactory.rounded(gap);
                    float vertical = 4;
                    PaddingValues padding = new PaddingValues(gap, vertical, gap, vertical);
                    Modifier buttonModifier = Sizes.withHeight(modifier, 32);
                    Function2 callback = onKick;
                    // Uses | instead of || so both changed checks run on every pass and the
                    // composer's stored comparisons stay in step. The action is rebuilt when
                    // either the callback or the participant instance changes, or on first
                    // composition.
                    boolean needsUpdate = composer.changed(callback) | composer.changedInstance(participantDto);
                    Object action = composer.rememberedValue();
                    if (needsUpdate || action == empty) {
                        action = new LambdaTask(18, callback, participantDto);
                        composer.updateRememberedValue(action);
                    }
                    Action onClick = (Action) action;
                    ComposableLambda content = AdminScreenKt.handActionContent;
                    ActionButtons.show(onClick, buttonModifier, false, shape, colors, null, null, padding, content, composer, 817889328, 356);
                } else {
                    // The empty branch opens a group too, so the end(false) below balances both
                    // paths.
                    composer.startReplaceGroup(1807163887);
                }
                composer.end(false);
                ModerationStudentDto student = moderationStudent;
                // The moderation button is drawn only when a moderation record exists.
                if (student != null) {
                    composer.startReplaceGroup(1923956201);
                    PaddingValues defaultPadding = ThemeDefaults.contentPadding;
                    // The background colour depends on isAllowed; the label content is a
                    // PermissionButtonContent over the same record.
                    ButtonColors colors = ThemeDefaults.buttonColors(student.isAllowed() ? ColorOps.fromArgb(4281549141L) : ColorOps.fromArgb(4280640491L), white, 0L, 0L, composer, 12);
                    RoundedCornerShape shape = ShapeFactory.rounded(gap);
                    float vertical = 4;
                    PaddingValues padding = new PaddingValues(gap, vertical, gap, vertical);
                    Modifier buttonModifier = Sizes.withHeight(modifier, 32);
                    Function2 callback = onModerate;
                    // Compares the record with changed rather than changedInstance, so an equal
                    // but different record does not rebuild the action.
                    boolean needsUpdate = composer.changed(callback) | composer.changed(student);
                    Object action = composer.rememberedValue();
                    if (needsUpdate || action == empty) {
                        action = new ModerationStateAction(callback, student, 1);
                        composer.updateRememberedValue(action);
                    }
                    ActionButtons.show((Action) action, buttonModifier, false, shape, colors, null, null, padding,
                            ComposableLambdas.remember(-1262085905, new PermissionButtonContent(student, 1), composer), composer, 817889328, 356);
                    composer.end(false);
                } else {
                    // Without a record, an empty group with its own key is opened and closed at
                    // once.
                    composer.startReplaceGroup(1807163887);
                    composer.end(false);
                }
                // The report button is always present when controls are shown.
                PaddingValues defaultPadding = ThemeDefaults.contentPadding;
                // The report button has fixed colours, unlike the moderation button.
                ButtonColors colors = ThemeDefaults.buttonColors(ColorOps.fromInt(870065702), ColorOps.fromArgb(4294747557L), 0L, 0L, composer, 12);
                RoundedCornerShape shape = ShapeFactory.rounded(gap);
                float vertical = 4;
                PaddingValues padding = new PaddingValues(gap, vertical, gap, vertical);
                Modifier buttonModifier = Sizes.withHeight(modifier, 32);
                ValueCallback callback = onReport;
                // Rebuilt when the report callback or the participant instance changes.
                boolean needsUpdate = composer.changed(callback) | composer.changedInstance(participantDto);
                Object action = composer.rememberedValue();
                if (needsUpdate || action == empty) {
                    action = new LambdaTask(19, callback, participantDto);
                    composer.updateRememberedValue(action);
                }
                ActionButtons.show((Action) action, buttonModifier, false, shape, colors, null, null, padding, AdminScreenKt.dangerActionContent, composer, 817889328, 356);
                // Closes the button row.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1143148304);
            }
            // Closes the replace group opened by either showControls branch.
            composer.end(false);
            // Closes the outer card column.
            composer.end(true);
        } else {
            // Skipped passes keep the card as last drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
