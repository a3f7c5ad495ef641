/*
 * Composable lambda that emits one box layout node tagged "Container", whose modifier carries a
 * draw node built from the state holder, the theme and the alignment derived from the field
 * parameters. The state is wrapped in a property reference, so the draw node reads the current
 * value each time it evaluates it rather than a value captured at composition. The node is created
 * on first insertion and reused after that. Its measure policy, locals, key hash and modifier are
 * then written in that order, before the density content is written.
 */
package app.camera;

import actions.KeyActionTask;

import app.core.HelperUtils;
import app.ui.common.FieldParams;
import app.ui.common.UiDimensions;

import kotlin.Unit;

import composables.ContentLambda;

import drawing.DrawModifiers;

import functions.Function2;

import intrinsics.Checks;

import layout.BoxLayouts;
import layout.ThemeSpec;

import measuring.LayoutIds;
import measuring.MeasureRule;

import modifiers.AlignmentSpec;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

public final class CameraOverlayContent implements Function2 {
    public final MutableState valueState;
    public final FieldParams modifier;
    public final ThemeSpec theme;
    public final ContentLambda density;

    public CameraOverlayContent(MutableState valueState, FieldParams modifier, ThemeSpec theme, ContentLambda density) {
        this.valueState = valueState;
        this.modifier = modifier;
        this.theme = theme;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The composer decides from bit 0 and from whether the low two bits equal 2. With flags 2
        // the second argument is false, which allows a skip, and the else branch then jumps past
        // this group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Emits the "Container" node, drawn from the current state value
            UiModifier containerModifier = LayoutIds.withId(EmptyModifier.INSTANCE, "Container");
            ValueStateDelegate valueStateDelegate = new ValueStateDelegate(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            AlignmentSpec alignment = CameraViews.alignmentFor(this.modifier);
            float baseValue = UiDimensions.baseValue;
            UiModifier drawModifier = DrawModifiers.withNode(containerModifier, new KeyActionTask(valueStateDelegate, this.theme, alignment, 8));
            MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.TOP_START, true);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(drawModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A fresh node is built only while inserting; on recomposition the node already in the
            // slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.applySetter(setMeasurePolicy, measureRule, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposerKt.applySetter(setLocals, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged position writes nothing here.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HelperUtils.writeIntWithField(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applySetter(UiNodeSetters.SET_MODIFIER, materialized, composer);
            HelperUtils.writeBooleanField(0, this.density, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
