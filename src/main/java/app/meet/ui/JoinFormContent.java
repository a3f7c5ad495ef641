/*
 * Renders a text-entry form and the action shown at the end of its input field, as one composable
 * body switched on mode. Mode 1 lays out a spaced column holding a prompt label and an input field
 * bound to inputText. It passes a mode-0 instance built from the same focus and text as the
 * field's trailing content. Mode 0 reads inputText on each run and shows one of two alert panels,
 * each with a remembered action, depending on whether the text is empty. Because both modes read
 * the same inputText, a change to that text switches which trailing panel appears.
 */
package app.meet.ui;

import app.ui.common.AlertPanel;
import app.ui.common.InputField;
import app.ui.common.InputFieldColors;
import app.ui.common.InputFieldDefaults;
import app.ui.common.StyledText;
import composables.ComposableLambdas;
import focus.InputFocus;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import graphics.ColorValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.Sizes;
import node.LayoutNodeOps;
import node.LayoutNodeSlots;
import node.NodeFactory;
import kotlin.Unit;
import runtime.ComposeUpdaters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableValue;
import shapes.RoundedCornerShape;
import shapes.ShapeFactory;
import app.ui.moderation.StateSetterLambda;
import statelambdas.TextChangeLambda;
import app.callbacks.LambdaTask;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import units.TextUnits;

/**
 * The constructor's parameter order picks the mode: (focus, text) gives 0 and (text, focus) gives
 * 1.
 */
public final class JoinFormContent implements Function2 {
    // 0: trailing action of the input field, 1: the whole join form
    public final int mode;
    public final InputFocus focusState;
    public final MutableValue inputText;

    public JoinFormContent(InputFocus focusState, MutableValue inputText) {
        this.mode = 0;
        this.focusState = focusState;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        InputFocus focus = focusState;
        MutableValue text = inputText;
        // Any mode other than 0 falls through to the default branch, which builds the form.
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // The body runs only when shouldExecute allows it, given bit 0 of the change
                    // flags and whether the low two bits differ from 2; otherwise skipToGroupEnd
                    // keeps the previous output.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // An empty string takes the first branch: for example "" shows the
                        // empty-input panel and "abc" shows the filled one.
                        if (((String) text.getValue()).length() == 0) {
                            // Each branch opens a replace group with its own key, so switching
                            // between empty and filled replaces the panel instead of reusing the
                            // other branch's slots.
                            composer.startReplaceGroup(1703972603);
                            boolean needsUpdate = composer.changedInstance(focus);
                            Object action = composer.rememberedValue();
                            // The action is rebuilt on first composition, while the remembered
                            // slot still holds the empty marker, and whenever the focus instance
                            // changes; otherwise the stored one is reused.
                            if (needsUpdate || action == empty) {
                                action = new LambdaTask(24, focus, text);
                                composer.updateRememberedValue(action);
                            }
                            AlertPanel.show((Action) action, null, false, null, null, AdminScreenKt.emptyInputIconContent, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1704503602);
                            Object action = composer.rememberedValue();
                            // No inputs are compared here, so this action is created once and kept
                            // for later passes.
                            if (action == empty) {
                                action = new TextChangeLambda(28, text);
                                composer.updateRememberedValue(action);
                            }
                            AlertPanel.show((Action) action, null, false, null, null, AdminScreenKt.filledInputIconContent, composer, 1572870, 62);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Column with 10 of spacing between children, aligned to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(10), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                        LayoutNodeOps.INSTANCE.getClass();
                        NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
                        // A node is created only while the composer is inserting new content;
                        // otherwise the existing node is entered. The setters below then update
                        // that node, so they must come after this step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdaters.set(LayoutNodeSlots.measurePolicySetter, columnPolicy, composer);
                        ComposeUpdaters.set(LayoutNodeSlots.localMapSetter, localMap, composer);
                        ComposeUpdaters.setKeyHash(composer, keyHash, LayoutNodeSlots.keyHashSetter);
                        ComposeUpdaters.applyInit(composer, LayoutNodeSlots.initHandler);
                        ComposeUpdaters.set(LayoutNodeSlots.modifierSetter, materialized, composer);
                        StyledText.show("Görüşme davet linki, oda linki veya kodunu girin:", null, AppTheme.colorSuccess,
                                TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        String value = (String) text.getValue();
                        RoundedCornerShape shape = ShapeFactory.rounded(14);
                        InputFieldDefaults defaults = InputFieldDefaults.INSTANCE;
                        long white = ColorValue.white;
                        InputFieldColors colors = InputFieldDefaults.colors(white, white, 0L, AppTheme.colorSurfaceVariant, AppTheme.colorTertiary, 0L, 0L, composer, 2147477500);
                        FillModifier fullWidth = Sizes.fullWidth;
                        // The change callback is built once around inputText and reused on later
                        // passes.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda(11, text);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The trailing content wraps a mode-0 instance over the same focus and
                        // text, so the trailing panel follows the current input.
                        InputField.show(value, (ValueCallback) onValueChange, fullWidth, false, null, null, AdminScreenKt.inputPlaceholderContent,
                                ComposableLambdas.remember(805534765, new JoinFormContent(focus, text), composer), null, null, null, true, 0, 0, shape, colors, composer,
                                817889712, 12582912, 1965432);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public JoinFormContent(MutableValue inputText, InputFocus focusState) {
        this.mode = 1;
        this.inputText = inputText;
        this.focusState = focusState;
    }
}
