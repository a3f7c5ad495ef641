/*
 * Three-argument composable content that wraps the caller's modifier in a layer callback tied to
 * the color state, emits a box layout node with that modifier, and composes the styled content
 * inside it. The callback is remembered and rebuilt only when the state object changes, so
 * recompositions with the same state hand the layer the same callback instance. Inside the node,
 * the stored timeout, text appearance and content go to the content-style provider, and endNode
 * closes the node afterwards.
 */
package app.camera;

import app.core.HelperUtils;
import app.monitor.StateCallback;

import kotlin.Unit;

import functions.ContentBlock;
import functions.Function2;
import functions.ValueCallback;

import graphics.ColorState;

import intrinsics.Checks;

import layers.LayerModifiers;

import layout.BoxLayouts;

import measuring.MeasureRule;

import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ReadOnlyState;
import runtime.Slots;

import textlayout.TextAppearance;

public final class CameraSettingsContent implements ContentBlock {
    public final ReadOnlyState config;
    public final long timeoutMillis;
    public final TextAppearance settings;
    public final Function2 content;

    public CameraSettingsContent(ColorState config, long timeoutMillis, TextAppearance settings, Function2 content) {
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.settings = settings;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When the caller leaves bits 1 and 2 clear, the modifier is compared here: 4 means
        // changed and 2 means unchanged. For example, flags 0 with an unchanged modifier become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // Only bits 1 and 4 set with bits 0 and 2 clear (flags & 19 == 18) pass false here. The
        // value 2 from above gives 2, so execution is requested.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ReadOnlyState readOnlyState = this.config;
            boolean stateChanged = composer.changed(readOnlyState);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY marks a slot where nothing has been remembered yet, so the first
            // composition always builds the callback.
            if (stateChanged || remembered == Slots.EMPTY) {
                remembered = new StateCallback(readOnlyState, 29);
                composer.updateRememberedValue(remembered);
            }
            UiModifier layeredModifier = LayerModifiers.withCallback(modifier, (ValueCallback) remembered);
            MeasureRule measureRule = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(layeredModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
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
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HelperUtils.writeIntWithField(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applySetter(UiNodeSetters.SET_MODIFIER, materialized, composer);
            CameraViews.provideContentStyle(this.timeoutMillis, this.settings, this.content, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
