/*
 * Lays out the session header bar in one composition pass over nested layout nodes. An outer
 * full-width row holds a weighted block with an avatar and a column of title, optional subtitle
 * and status text. After that block come up to three rounded pills: a chip shown only above two
 * participants, a participant count, and a connection-quality badge coloured from the quality
 * string. A final box holds the menu button and its popup. Each nested node is opened with
 * startReusableNode and must be closed by composer.end(true) in reverse order, and when the change
 * flags allow, the whole group is skipped and the previous output stays.
 */
package app.meet.ui;

import base.Done;
import callbacks.Action;
import callbacks.ComposableBody;
import callbacks.ValueCallback;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.LocalValues;
import composition.NodeUpdates;
import composition.ObservableValue;
import composition.UiComposer;
import app.core.HelperUtils;
import drawing.BoxLayouts;
import drawing.DrawModifier;
import graphics.ColorOps;
import graphics.ColorValue;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Layouts;
import layout.PaddingOps;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import measure.BoxPolicy;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSetter;
import nodes.LayoutNodeSlots;
import nodes.LayoutNodeUpdater;
import shapes.CornerShape;
import shapes.Shapes;
import strings.StringResources;
import text.Colors;
import text.TextVariants;
import toggles.StateToggle;
import ui.Alignments;
import ui.BoxModifiers;
import ui.Sizes;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import app.ui.common.AlertPanel;
import widgets.MenuPopup;
import widgets.PainterFactory;
import app.ui.common.ProgressBar;
import app.ui.common.StyledText;

/**
 * All inputs arrive through the constructor and are kept as final fields, so invoke draws from one
 * fixed set of values. Most of the menu fields are only passed on to SessionMenuContent.
 */
public final class SessionInfoContent implements functions.Function2 {
    public final int participantCount;
    public final boolean chipActive;
    public final Action onChipClick;
    public final Action onParticipantsClick;
    public final String connectionQuality;
    public final Action onQualityClick;
    public final String title;
    public final boolean showSubtitle;
    public final String subtitle;
    public final String statusText;
    /**
     * Must hold a non-null Boolean, since invoke unboxes it to decide whether the popup is open.
     * Both remembered StateToggle actions are built around this state.
     */
    public final ObservableValue menuExpanded;
    public final boolean primaryMenuEnabled;
    public final Action onPrimaryMenuItem;
    public final Action onSecondaryMenuItem;
    public final Action onTertiaryMenuItem;
    public final Action onExtraMenuItem;
    public final boolean secondaryMenuEnabled;
    public final ValueCallback onMenuSelection;
    public final String menuLabel;
    public final boolean tertiaryMenuEnabled;
    public final Action onFinalMenuItem;
    public final int menuBadgeCount;
    public final String menuCaption;

    public SessionInfoContent(int participantCount, boolean chipActive, Action onChipClick, Action onParticipantsClick, String connectionQuality, Action onQualityClick, String title, boolean showSubtitle, String subtitle,
            String statusText, ObservableValue menuExpanded, boolean primaryMenuEnabled, Action onPrimaryMenuItem, Action onSecondaryMenuItem, Action onTertiaryMenuItem, Action onExtraMenuItem, boolean secondaryMenuEnabled, ValueCallback onMenuSelection,
            String menuLabel, boolean tertiaryMenuEnabled, Action onFinalMenuItem, int menuBadgeCount, String menuCaption) {
        this.participantCount = participantCount;
        this.chipActive = chipActive;
        this.onChipClick = onChipClick;
        this.onParticipantsClick = onParticipantsClick;
        this.connectionQuality = connectionQuality;
        this.onQualityClick = onQualityClick;
        this.title = title;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.menuExpanded = menuExpanded;
        this.primaryMenuEnabled = primaryMenuEnabled;
        this.onPrimaryMenuItem = onPrimaryMenuItem;
        this.onSecondaryMenuItem = onSecondaryMenuItem;
        this.onTertiaryMenuItem = onTertiaryMenuItem;
        this.onExtraMenuItem = onExtraMenuItem;
        this.secondaryMenuEnabled = secondaryMenuEnabled;
        this.onMenuSelection = onMenuSelection;
        this.menuLabel = menuLabel;
        this.tertiaryMenuEnabled = tertiaryMenuEnabled;
        this.onFinalMenuItem = onFinalMenuItem;
        this.menuBadgeCount = menuBadgeCount;
        this.menuCaption = menuCaption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        // The second argument is false only when the two low flag bits are exactly 2 (binary 10).
        // For example, flags 2 gives false, while flags 3 or 0 gives true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillModifier fillWidth = Layouts.FILL_WIDTH;
            float gap = 8;
            UiModifier rowModifier = PaddingOps.symmetric(fillWidth, 9, gap);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            // ROW_SPREAD with vertical centring spreads the info block, pills and menu box across
            // the full width on one line.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_SPREAD, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            UiModifier rowMaterialized = BoxModifiers.materialize(rowModifier, composer);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSlots.FACTORY;
            // Every layout node here follows the same sequence: start a reusable node, create it
            // while inserting or reuse the existing one otherwise, then set policy, locals, key
            // hash and modifier. Each node opened this way is closed later by a matching
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setPolicy = LayoutNodeSlots.SET_POLICY;
            NodeUpdates.set(setPolicy, rowPolicy, composer);
            LayoutNodeSetter setLocals = LayoutNodeSlots.SET_LOCALS;
            NodeUpdates.set(setLocals, locals, composer);
            LayoutNodeSetter setKeyHash = LayoutNodeSlots.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHash, setKeyHash);
            LayoutNodeUpdater applyUpdate = LayoutNodeSlots.APPLY_UPDATE;
            NodeUpdates.applyUpdate(composer, applyUpdate);
            LayoutNodeSetter setModifier = LayoutNodeSlots.SET_MODIFIER;
            NodeUpdates.set(setModifier, rowMaterialized, composer);
            Sizes modifierRoot = Sizes.EMPTY;
            // A weight of 1 lets the avatar and text block take the width left over after the
            // pills and the menu box.
            UiModifier infoModifier = RowWeights.weight(modifierRoot, 1.0f);
            RowPolicy infoRowPolicy = RowPolicies.create(Arrangements.ROW_START, centerVertical, composer, 48);
            int infoKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues infoLocals = composer.currentLocals();
            UiModifier infoMaterialized = BoxModifiers.materialize(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, infoRowPolicy, composer);
            NodeUpdates.set(setLocals, infoLocals, composer);
            // writeTwoFields takes the same key hash, key-hash setter and update that the outer
            // row handles with two separate NodeUpdates calls.
            HelperUtils.writeTwoFields(infoKeyHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdates.set(setModifier, infoMaterialized, composer);
            // The avatar is the first child of the weighted row, placed before the text column.
            AdminScreenKt.avatar(34, null, composer, 6);
            UiModifier textModifier = RowWeights.weight(PaddingOps.edges(modifierRoot, gap, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = BoxModifiers.materialize(textModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, columnPolicy, composer);
            NodeUpdates.set(setLocals, columnLocals, composer);
            HelperUtils.writeTwoFields(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdates.set(setModifier, columnMaterialized, composer);
            StyledText.render(this.title, null, ColorValue.PRIMARY_TEXT, TextUnits.sp(14), Colors.LABEL, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // Each branch opens a replace group with its own key, so the composer can tell the
            // subtitle case from its absence. The shared end(false) below closes whichever group
            // was opened.
            if (this.showSubtitle) {
                composer.startReplaceGroup(-1646626048);
                StyledText.render(this.subtitle, null, ColorOps.fromArgbLong(4281652121L), TextUnits.sp(9), null, TextVariants.SUBTLE, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241514);
            } else {
                composer.startReplaceGroup(-1723222026);
            }
            composer.end(false);
            StyledText.render(this.statusText, null, ColorOps.fromArgbLong(4291548641L), TextUnits.sp(11), Colors.CAPTION, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            // The first end closes the text column and the second closes the weighted row, in
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
            // The first chip is only shown once more than two people are present.
            if (this.participantCount > 2) {
                composer.startReplaceGroup(-1137259786);
                CornerShape chipShape = Shapes.rounded(12);
                // Active and inactive chips differ in both fill and border. The inactive values
                // are the same ones the participant count pill uses.
                long chipColor = this.chipActive ? ColorOps.fromArgb(856078036) : ColorOps.fromArgb(857614651);
                DrawModifier chipBorder = BoxLayouts.border(1, this.chipActive ? ColorOps.fromArgbLong(4278630100L) : ColorOps.fromArgbLong(4281549141L));
                // The chip is clickable through onChipClick, and its content comes from
                // ToolbarComposable, which is given chipActive.
                ProgressBar.show(PaddingOps.edges(BoxLayouts.clickable(modifierRoot, false, null, null, this.onChipClick, 15), 0.0f, 0.0f, 6, 0.0f, 11), chipShape, chipColor, 0L, 0.0f,
                        0.0f, chipBorder, ComposableLambdaFactory.create(810364816, new ToolbarComposable(this.chipActive, 0), composer), composer, 12582912, 56);
            } else {
                composer.startReplaceGroup(-1214592324);
            }
            composer.end(false);
            float cornerRadius = 12;
            CornerShape countShape = Shapes.rounded(cornerRadius);
            long countColor = ColorOps.fromArgb(857614651);
            float borderWidth = 1;
            DrawModifier countBorder = BoxLayouts.border(borderWidth, ColorOps.fromArgbLong(4281549141L));
            // Unlike the chip, the participant count pill is always drawn. It runs
            // onParticipantsClick and shows the count through LabelBlock.
            UiModifier countClickable = BoxLayouts.clickable(modifierRoot, false, null, null, this.onParticipantsClick, 15);
            float endPadding = 6;
            ProgressBar.show(PaddingOps.edges(countClickable, 0.0f, 0.0f, endPadding, 0.0f, 11), countShape, countColor, 0L, 0.0f, 0.0f, countBorder,
                    ComposableLambdaFactory.create(-1440524213, new LabelBlock(this.participantCount, 0), composer), composer, 14156160, 56);
            String quality = this.connectionQuality;
            // Green for good quality, amber for medium or just connected, red otherwise.
            long qualityColor;
            // Example: "iyi" passes the first test and gets the first colour; "orta" fails it,
            // passes the second and gets the middle colour. Any text matching none of the four
            // words gets the last colour.
            if (!StringResources.matches(quality, "mükemmel", true) && !StringResources.matches(quality, "iyi", true)) {
                if (!StringResources.matches(quality, "orta", true) && !StringResources.matches(quality, "bağlandı", true)) {
                    qualityColor = ColorOps.fromArgbLong(4293870660L);
                } else {
                    qualityColor = ColorOps.fromArgbLong(4281908728L);
                }
            } else {
                qualityColor = ColorOps.fromArgbLong(4279286145L);
            }
            CornerShape qualityShape = Shapes.rounded(cornerRadius);
            long qualityBackground = ColorOps.fromArgb(856626986);
            // The border reuses qualityColor at half alpha, and TitleBar gets both the text and
            // the colour, so the whole badge follows the same quality check.
            DrawModifier qualityBorder = BoxLayouts.border(borderWidth, ColorValue.withAlpha(0.5f, qualityColor));
            ProgressBar.show(PaddingOps.edges(BoxLayouts.clickable(modifierRoot, false, null, null, this.onQualityClick, 15), 0.0f, 0.0f, endPadding, 0.0f, 11), qualityShape, qualityBackground, 0L, 0.0f,
                    0.0f, qualityBorder, ComposableLambdaFactory.create(-1753466316, new TitleBar(quality, 0, qualityColor), composer), composer, 12583296, 56);
            // The menu button and its popup share one top-start box with a small leading padding.
            UiModifier menuAnchor = PaddingOps.edges(modifierRoot, 2, 0.0f, 0.0f, 0.0f, 14);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = BoxModifiers.materialize(menuAnchor, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, boxPolicy, composer);
            NodeUpdates.set(setLocals, boxLocals, composer);
            HelperUtils.writeTwoFields(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            NodeUpdates.set(setModifier, boxMaterialized, composer);
            // The open action is created only while the slot is still empty, so it keeps the
            // menuExpanded instance seen on the first pass; later passes reuse the stored
            // StateToggle.
            Object openAction = composer.rememberedValue();
            ObservableValue expanded = this.menuExpanded;
            EmptyMarker emptyMarker = ComposerEmpty.MARKER;
            if (openAction == emptyMarker) {
                openAction = new StateToggle(5, expanded);
                composer.updateRememberedValue(openAction);
            }
            AlertPanel.show((Action) openAction, Layouts.size(modifierRoot, 44), false, null, PainterFactory.colors(ColorOps.fromArgbLong(4280166715L), composer, 6), AdminScreenKt.menuIcon, composer,
                    1572918, 44);
            // Unboxing throws a NullPointerException if the state holds null.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == emptyMarker) {
                // The dismiss action is a second remembered StateToggle, built with kind 6 around
                // the same state.
                dismissAction = new StateToggle(6, expanded);
                composer.updateRememberedValue(dismissAction);
            }
            // A fresh SessionMenuContent is created on every pass from the current fields and the
            // expanded state.
            MenuPopup.show(isExpanded, (Action) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdaFactory.create(750356475,
                    new SessionMenuContent(this.onParticipantsClick, this.participantCount, this.onChipClick, this.primaryMenuEnabled, this.onPrimaryMenuItem, this.onSecondaryMenuItem, this.onQualityClick, this.onTertiaryMenuItem, this.onExtraMenuItem, this.secondaryMenuEnabled, this.onMenuSelection, this.menuLabel, this.tertiaryMenuEnabled, this.onFinalMenuItem, expanded, this.chipActive, this.menuBadgeCount, this.menuCaption, this.showSubtitle), composer), composer, 48);
            // These close the menu box and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps what the previous pass drew, including all nested nodes.
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
