/*
 * Composable body whose behavior is chosen by selector, fixed at construction. Selector 0 wraps
 * content in a box node whose modifier reports changes through a remembered callback on a state,
 * then renders a ScreenHost with a remembered action; 3 draws a retry button that starts a
 * coroutine; 4 builds the admin header with a back button, a reload button and one selectable
 * button per AdminTab; 1, 2 and the rest forward their captured values to call-screen and
 * admin-screen composables. The four Object fields hold different types per selector, so the
 * constructor used must put values where that branch casts them.
 */
package app.ui2;

import actions.LaunchLambda;

import app.callbacks.LambdaTask;

import app.meet.ui.AdminScreenKt;
import app.meet.ui.AdminTab;
import app.meet.ui.AppTheme;
import app.meet.ui.CallScreenKt;
import app.meet.ui.ReloadAction;
import app.meet.ui.ToolbarComposable;

import app.meeting.ui.ComposeLambdaDispatcher;

import app.ui.MeasureRule;
import app.ui.ModifierOps;

import app.ui.buttons.ButtonKt;

import app.ui.common.AlertPanel;

import app.ui.moderation.StateClearLambda;
import app.ui.moderation.StateSetterLambda;

import base.LessonCallback;
import kotlin.Unit;

import com.dorlatro.meet.MeetApplication;

import coroutines.CoroutineScope;

import input.ModifierEffects;

import java.util.List;

import lambdas.ComposableContent;
import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightElement;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import navigation.Navigator;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeUpdater;
import nodes.UiNode;

import nodeutil.NodeHelpers;

import preconditions.Preconditions;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.RememberSlots;

import shapes.ShapeDefaults;

import support.FunctionReferenceImpl;

public final class ScreenContentLambda implements functions.Function2 {
    /**
     * Holds the Modifier, action, label, CoroutineScope or AdminTab depending on selector; the
     * other three Object fields are likewise reused with per-selector types.
     */
    public final Object primary;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;

        switch (this.selector) {
            case 0:
                Modifier modifier = (Modifier) this.primary;
                MutableState timeLabel = (MutableState) this.startTime;
                ComposableContent content = (ComposableContent) this.axis;
                ScreenHost host = (ScreenHost) this.endTime;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; with flags 2 that is (0, false) and the body may be skipped to the group end,
                // with flags 0 it is (0, true) and the body runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Built only while the slot still holds the EMPTY marker, so the first composition
                // creates the callback and later passes reuse the same instance instead of handing
                // onChange a new one.
                Object sizeCallback = composer.rememberedValue();
                EmptyMarker emptyMarker = RememberSlots.EMPTY;
                if (sizeCallback == emptyMarker) {
                    sizeCallback = new StateSetterLambda(2, timeLabel);
                    composer.updateRememberedValue(sizeCallback);
                }
                Modifier observedModifier = ModifierOps.onChange(modifier, (functions.ValueCallback) sizeCallback);
                MeasureRule boxPolicy = BoxLayouts.policy(Alignments.topStart, true);
                // Key hash, locals and the materialized modifier are gathered before the node is
                // opened because the setters below write them into it.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(observedModifier, composer);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeOps.factory;
                // Opens the box node: a fresh node while inserting, otherwise the one already at
                // this position; the endGroup(true) after the host call closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(NodeOps.setMeasurePolicy, boxPolicy, composer);
                ComposerKt.setNodeValue(NodeOps.setLocals, locals, composer);
                ComposerKt.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
                ComposerKt.applyUpdate(composer, NodeOps.updateKeyHash);
                ComposerKt.setNodeValue(NodeOps.setModifier, materialized, composer);
                // Content runs inside the open node, so whatever it emits becomes a child of the
                // box, placed before the host's output.
                content.invoke(composer, 0);
                // Remembered once like the size callback, so renderContent receives the same
                // action instance on every pass.
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptyMarker) {
                    dismiss = new StateClearLambda(2, timeLabel);
                    composer.updateRememberedValue(dismiss);
                }
                host.renderContent((functions.Action) dismiss, composer, 6);
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                // Selectors 1, 2 and default do no skipping of their own: they read the four
                // fields, ignore the incoming flags and pass fixed flags rebuilt by
                // updateChangedFlags to the target composable.
                functions.Action actionForZoomOut = (functions.Action) this.primary;
                functions.Action navigateUp = (functions.Action) this.startTime;
                functions.Action cycleScaleType = (functions.Action) this.axis;
                functions.Action toggleControls = (functions.Action) this.endTime;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                $changed = ComposerKt.updateChangedFlags(7);
                CallScreenKt.showLabeledRow(actionForZoomOut, navigateUp, cycleScaleType, toggleControls, composer2, $changed);
                return Unit.INSTANCE;
            case 2:
                String tabInfoLabel = (String) this.primary;
                List tabButtons = (List) this.startTime;
                String infoText = (String) this.axis;
                functions.ValueCallback setSelectedItem = (functions.ValueCallback) this.endTime;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                $changed = ComposerKt.updateChangedFlags(1);
                AdminScreenKt.showItemList(tabInfoLabel, tabButtons, infoText, setSelectedItem, composer3, $changed);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope scope = (CoroutineScope) this.primary;
                MeetApplication addr = (MeetApplication) this.axis;
                functions.Action store = (functions.Action) this.endTime;
                MutableState callState = (MutableState) this.startTime;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Non-short-circuit | makes every changed call run and record its input, even
                // after an earlier one is already true; callState is not a key, so a new state
                // alone keeps the old lambda.
                boolean inputsChanged = composer4.changed(scope) | composer4.changed(addr) | composer4.changedInstance(store);
                Object onClick = composer4.rememberedValue();
                if (inputsChanged || onClick == RememberSlots.EMPTY) {
                    // The handler is rebuilt whenever scope, addr or store change, and stored so
                    // the next pass can reuse it.
                    LaunchLambda launchLambda = new LaunchLambda(scope, callState, addr, store, 8);
                    composer4.updateRememberedValue(launchLambda);
                    onClick = launchLambda;
                }
                ButtonKt.TonalButton((functions.Action) onClick, null, false, null, null, null, null, AdminScreenKt.retryButtonContent, composer4, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                functions.Action actionForZoomOut2 = (functions.Action) this.primary;
                Navigator navigatorForZoomOut = (Navigator) this.axis;
                ListState listRef = (ListState) this.endTime;
                // Holds the selected AdminTab; it is read below to mark the selected tab and
                // passed to each tab's select callback.
                ReadOnlyState getSettings = (MutableState) this.startTime;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The full-width modifier is reused for the scrollable tab row further down.
                FillElement fillWidth = SizeModifiers.fillWidth;
                Modifier background = ModifierEffects.background(fillWidth, AppTheme.colorPrimary, ShapeDefaults.rectangle);
                float f = 8;
                Modifier padded = LayoutModifiers.padding(background, 12, f);
                // Outer column: its node holds the toolbar row and the tab row, stacked top to
                // bottom.
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer5, 0);
                int columnKeyHash = Long.hashCode(composer5.compoundKeyHash);
                CompositionLocalMap columnLocals = composer5.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(padded, composer5);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeOps.factory;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                // Setters are kept in locals because the same four are applied again to the
                // toolbar and tab row nodes nested inside this column.
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposerKt.setNodeValue(setMeasurePolicy, columnPolicy, composer5);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposerKt.setNodeValue(setLocals, columnLocals, composer5);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                ComposerKt.setKeyHash(composer5, Integer.valueOf(columnKeyHash), setKeyHash);
                NodeUpdater updateKeyHash = NodeOps.updateKeyHash;
                ComposerKt.applyUpdate(composer5, updateKeyHash);
                NodeSetter setModifier = NodeOps.setModifier;
                ComposerKt.setNodeValue(setModifier, columnModifier, composer5);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Toolbar row with children centered vertically, laid out start to end: back
                // button, VerticalSpace, a weighted spacer and the reload button.
                RowPolicy toolbarPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer5, 48);
                int toolbarKeyHash = Long.hashCode(composer5.compoundKeyHash);
                CompositionLocalMap toolbarLocals = composer5.currentLocals();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier toolbarModifier = ModifierMaterializer.materialize(emptyModifier, composer5);
                // Opened while the column node is still open, so the row becomes the column's
                // first child.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, toolbarPolicy, composer5);
                ComposerKt.setNodeValue(setLocals, toolbarLocals, composer5);
                // Combines the key-hash set and update steps done separately for the column above.
                NodeHelpers.setHashAndUpdate(toolbarKeyHash, composer5, setKeyHash, composer5, updateKeyHash);
                ComposerKt.setNodeValue(setModifier, toolbarModifier, composer5);
                float f2 = 48;
                // Back button gets a size-48 modifier and the captured action.
                AlertPanel.actionButton(actionForZoomOut2, SizeModifiers.size(emptyModifier, f2), false, null, null, AdminScreenKt.backButtonContent, composer5, 1572912, 60);
                AdminScreenKt.VerticalSpace(108, null, false, composer5, 6);
                // The weight is the constant 1.0, so this check passes and the WeightElement below
                // is built with weight 1.0 and fill true.
                if (1.0f <= 0.0d) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutModifiers.spacer(new WeightElement(1.0f, true), composer5);
                // While the navigator contains the management-refresh entry the reload button is
                // disabled, and the same flag goes to ToolbarComposable for the button's content.
                boolean refreshing = navigatorForZoomOut.contains("management-refresh");
                boolean enabled = !refreshing;
                Modifier reloadModifier = SizeModifiers.size(emptyModifier, f2);
                // Built once around the first listRef; later passes keep that ReloadAction even if
                // listRef differs.
                Object reloadAction = composer5.rememberedValue();
                EmptyMarker emptyMarker2 = RememberSlots.EMPTY;
                if (reloadAction == emptyMarker2) {
                    reloadAction = new ReloadAction(listRef);
                    composer5.updateRememberedValue(reloadAction);
                }
                AlertPanel.actionButton((functions.Action) (FunctionReferenceImpl) reloadAction, reloadModifier, enabled, null, null, ComposableLambdaFactory.remember(-996053623, new ToolbarComposable(refreshing, 7), composer5), composer5, 1572918, 56);
                // Closes the toolbar row; the column stays open for the tab row.
                composer5.endGroup(true);
                // Tab row modifier: full width, scrollable with a remembered scroll state, plus
                // one padding value applied through paddingWithMask.
                Modifier tabsModifier = LayoutModifiers.paddingWithMask(ModifierEffects.scroll(fillWidth, ModifierEffects.rememberScroll(composer5), false), 0.0f, 4, 0.0f, 0.0f, 13);
                // Children spaced by f, the same 8 used for the column's padding.
                RowPolicy tabsPolicy = RowLayouts.policy(Arrangements.spaced(f), Alignments.top, composer5, 6);
                int tabsKeyHash = Long.hashCode(composer5.compoundKeyHash);
                CompositionLocalMap tabsLocals = composer5.currentLocals();
                Modifier tabsMaterialized = ModifierMaterializer.materialize(tabsModifier, composer5);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, tabsPolicy, composer5);
                ComposerKt.setNodeValue(setLocals, tabsLocals, composer5);
                NodeHelpers.setHashAndUpdate(tabsKeyHash, composer5, setKeyHash, composer5, updateKeyHash);
                ComposerKt.setNodeValue(setModifier, tabsMaterialized, composer5);
                // A replace group wraps the loop so the number of buttons it emits can differ
                // between passes; it is closed by endGroup(false), unlike the node groups closed
                // with true.
                composer5.startReplaceGroup(1671001852);
                for (AdminTab tab : (Iterable<AdminTab>) AdminTab.ENTRIES) {
                    // A tab is selected when it is the state's current value, so at most one
                    // button shows selected.
                    boolean selected = ((AdminTab) getSettings.getValue()) == tab;
                    // Keyed on the tab's ordinal, so the select callback stored in this slot is
                    // rebuilt when the slot is reached with a different tab.
                    boolean tabChanged = composer5.changedInt(tab.ordinal());
                    Object selectTab = composer5.rememberedValue();
                    if (tabChanged || selectTab == emptyMarker2) {
                        selectTab = new LambdaTask(28, tab, getSettings);
                        composer5.updateRememberedValue(selectTab);
                    }
                    ButtonKt.LoadingButton(selected, (functions.Action) selectTab, ComposableLambdaFactory.remember(-2090997143, new ComposeLambdaDispatcher(tab, 19), composer5), null, false, null, null, null, null, composer5, 384);
                }
                // Groups close in reverse of opening: the replace group, then the tab row node,
                // then the outer column node.
                composer5.endGroup(false);
                composer5.endGroup(true);
                composer5.endGroup(true);
                return Unit.INSTANCE;
            default:
                AdminTab selectedTab = (AdminTab) this.primary;
                functions.Action refreshList = (functions.Action) this.startTime;
                functions.ValueCallback setTab = (functions.ValueCallback) this.axis;
                functions.Action navigateUp2 = (functions.Action) this.endTime;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                $changed = ComposerKt.updateChangedFlags(1);
                AdminScreenKt.AdminScreen(selectedTab, refreshList, setTab, navigateUp2, composer6, $changed);
                return Unit.INSTANCE;
        }
    }

    public final Object startTime;
    public final Object axis;
    public final Object endTime;
    public final int selector;

    /**
     * Selector-0 constructor: modifier, state, content and host fill primary, startTime, axis and
     * endTime in order.
     */
    public ScreenContentLambda(Modifier modifier, MutableState state, ComposableContent content, ScreenHost host) {
        this.selector = 0;
        this.primary = modifier;
        this.startTime = state;
        this.axis = content;
        this.endTime = host;
    }

    /**
     * The second and third arguments go to axis and endTime and the state to startTime, which
     * matches how the selector 3 and 4 branches cast the fields.
     */
    public ScreenContentLambda(Object store, Object newDuration, Object position, MutableState current, int i) {
        this.selector = i;
        this.primary = store;
        this.axis = newDuration;
        this.endTime = position;
        this.startTime = current;
    }

    /**
     * Fills primary, startTime, axis and endTime in argument order, the layout the selector 1, 2
     * and default branches read; the first int is not stored and i2 becomes the selector.
     */
    public ScreenContentLambda(Object store, Object action, Object key, LessonCallback startTime, int i, int i2) {
        this.selector = i2;
        this.primary = store;
        this.startTime = action;
        this.axis = key;
        this.endTime = startTime;
    }
}
