/*
 * Builds the body of one of two start cards, picked by kind: kind 0 draws a new-meeting card and
 * any other value a live-lesson card. Both branches lay out the same padded column with an icon
 * tile, a title, a description and a full-width button. They differ only in the icon, colours,
 * label kind and StartSessionAction kind they create. The button is disabled while busyState reads
 * as set, and its click action is kept in the composer and rebuilt only when one of its inputs
 * changes.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;

import base.Done;
import buttons.AppButton;
import callbacks.Action;
import callbacks.ContentBlock;
import callbacks.ValueCallback;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.LocalValues;
import composition.NodeUpdates;
import composition.ObservableValue;
import composition.UiComposer;
import graphics.ColorOps;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.PaddingOps;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSlots;
import shapes.CornerShape;
import shapes.Shapes;
import tasks.TaskScope;
import text.Colors;
import ui.Alignments;
import ui.BoxModifiers;
import ui.Sizes;
import ui.UiModifier;
import units.TextUnits;
import widgets.ButtonColorSet;
import app.ui.common.ProgressBar;
import app.ui.common.StyledText;
import app.ui.common.ThemeDefaults;

public final class StartSessionCardContent implements ContentBlock {
    /**
     * 0 selects the meeting card; every other value falls to the default branch and the lesson
     * card.
     */
    public final int kind;
    public final MeetApplication application;
    public final TaskScope scope;
    public final ValueCallback onJoin;
    public final Action createAction;
    /**
     * Read through AdminScreenKt.readFlag to disable the button, and also handed to the action and
     * to the ButtonLabel.
     */
    public final ObservableValue busyState;
    /**
     * Only passed on to StartSessionAction.
     */
    public final ObservableValue actionVisibleState;

    public StartSessionCardContent(int kind, MeetApplication application, Action createAction, ValueCallback onJoin, ObservableValue busyState, ObservableValue actionVisibleState, TaskScope scope) {
        this.kind = kind;
        this.application = application;
        this.scope = scope;
        this.onJoin = onJoin;
        this.createAction = createAction;
        this.busyState = busyState;
        this.actionVisibleState = actionVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Done.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.MARKER;
        switch (this.kind) {
            case 0: {
                // The composer comes in as the second argument and the change flags as the third.
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when flag bits 0 and 4 together read exactly
                // 16: flags 16 gives false, while 17 or 0 gives true. When no work is needed,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Sizes modifierRoot = Sizes.EMPTY;
                    UiModifier padded = PaddingOps.all(modifierRoot, 22);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = BoxModifiers.materialize(padded, composer);
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSlots.FACTORY;
                    // The column node is created on the first insert and reused on later passes.
                    // It gets its policy, locals, key hash and modifier before any child is added.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutNodeSlots.SET_POLICY, columnPolicy, composer);
                    NodeUpdates.set(LayoutNodeSlots.SET_LOCALS, locals, composer);
                    NodeUpdates.setKeyHash(composer, keyHash, LayoutNodeSlots.SET_KEY_HASH);
                    NodeUpdates.applyUpdate(composer, LayoutNodeSlots.APPLY_UPDATE);
                    NodeUpdates.set(LayoutNodeSlots.SET_MODIFIER, materialized, composer);
                    // The icon tile uses AdminScreenKt.meetingIcon on a shape rounded by 14.
                    ProgressBar.show(null, Shapes.rounded(14), ColorOps.fromArgb(857110527), 0L, 0.0f, 0.0f, null, AdminScreenKt.meetingIcon, composer, 12583296, 121);
                    // The same value 16 is reused for the title's padding and the button's corner
                    // radius.
                    float spacing = 16;
                    StyledText.render("Yeni görüşme başlat", PaddingOps.edges(modifierRoot, 0.0f, spacing, 0.0f, 0.0f, 13), AppTheme.TITLE_COLOR, TextUnits.sp(20), Colors.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    StyledText.render("Ailenizi veya arkadaşlarınızı güvenli odaya davet edin.", PaddingOps.edges(modifierRoot, 0.0f, 5, 0.0f, 18, 5), AppTheme.BODY_COLOR, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    // The button stays disabled while a session is being started.
                    boolean enabled = !AdminScreenKt.readFlag(this.busyState);
                    UiModifier buttonModifier = Layouts.height(Layouts.FILL_WIDTH, 54);
                    CornerShape buttonShape = Shapes.rounded(spacing);
                    ButtonColorSet buttonColors = ThemeDefaults.buttonColors(AppTheme.ACCENT_COLOR, 0L, 0L, 0L, composer, 14);
                    // The single | runs all four change checks on every pass instead of stopping
                    // at the first true one.
                    boolean changed = composer.changedInstance(this.application) | composer.changedInstance(this.scope) | composer.changed(this.onJoin) | composer.changed(this.createAction);
                    Object remembered = composer.rememberedValue();
                    // The stored action is replaced when any of its inputs changed or nothing is
                    // stored yet, so a click runs with the current application, scope and
                    // callbacks.
                    if (changed || remembered == emptyMarker) {
                        // The meeting card builds StartSessionAction with kind 1, and its
                        // ButtonLabel below also uses kind 1.
                        StartSessionAction startAction = new StartSessionAction(1, this.application, this.createAction, this.onJoin, this.busyState, this.actionVisibleState, this.scope);
                        composer.updateRememberedValue(startAction);
                        remembered = startAction;
                    }
                    AppButton.render((Action) remembered, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.create(-1617905022, new ButtonLabel(1, this.busyState), composer), composer, 805306416, 480);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 lands here.
            default: {
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = (Integer) obj3;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    Sizes modifierRoot2 = Sizes.EMPTY;
                    UiModifier padded2 = PaddingOps.all(modifierRoot2, 22);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_START, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKey);
                    LocalValues locals2 = composer2.currentLocals();
                    UiModifier materialized2 = BoxModifiers.materialize(padded2, composer2);
                    LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSlots.FACTORY;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(LayoutNodeSlots.SET_POLICY, columnPolicy2, composer2);
                    NodeUpdates.set(LayoutNodeSlots.SET_LOCALS, locals2, composer2);
                    NodeUpdates.setKeyHash(composer2, keyHash2, LayoutNodeSlots.SET_KEY_HASH);
                    NodeUpdates.applyUpdate(composer2, LayoutNodeSlots.APPLY_UPDATE);
                    NodeUpdates.set(LayoutNodeSlots.SET_MODIFIER, materialized2, composer2);
                    // Same layout as the meeting card, but with the lesson icon and its own tile
                    // colour.
                    ProgressBar.show(null, Shapes.rounded(14), ColorOps.fromArgb(856734081), 0L, 0.0f, 0.0f, null, AdminScreenKt.lessonIcon, composer2, 12583296, 121);
                    float spacing2 = 16;
                    StyledText.render("Canlı ders başlat", PaddingOps.edges(modifierRoot2, 0.0f, spacing2, 0.0f, 0.0f, 13), AppTheme.TITLE_COLOR, TextUnits.sp(20), Colors.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597878, 0, 262056);
                    StyledText.render("Bekleme odası, yoklama ve sunum araçlarıyla anında ders başlatın.", PaddingOps.edges(modifierRoot2, 0.0f, 5, 0.0f, 18, 5), AppTheme.BODY_COLOR, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 25014, 0, 262120);
                    boolean enabled2 = !AdminScreenKt.readFlag(this.busyState);
                    UiModifier buttonModifier2 = Layouts.height(Layouts.FILL_WIDTH, 54);
                    CornerShape buttonShape2 = Shapes.rounded(spacing2);
                    // Uses a fixed button colour rather than AppTheme.ACCENT_COLOR.
                    ButtonColorSet buttonColors2 = ThemeDefaults.buttonColors(ColorOps.fromArgbLong(4278556265L), 0L, 0L, 0L, composer2, 14);
                    boolean changed2 = composer2.changedInstance(this.application) | composer2.changedInstance(this.scope) | composer2.changed(this.onJoin) | composer2.changed(this.createAction);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The lesson card builds StartSessionAction with kind 0, and its
                        // ButtonLabel below likewise uses kind 0.
                        remembered2 = new StartSessionAction(0, this.application, this.createAction, this.onJoin, this.busyState, this.actionVisibleState, this.scope);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AppButton.render((Action) remembered2, buttonModifier2, enabled2, buttonShape2, buttonColors2, null, null, null, ComposableLambdaFactory.create(-892597191, new ButtonLabel(0, this.busyState), composer2), composer2, 805306416, 480);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
