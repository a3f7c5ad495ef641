/*
 * Composes one of three pieces, chosen by variant, from a long and an object. Variant 0 treats the
 * object as a label and the long as a color, and draws a row with a small colored dot followed by
 * the label in that color. Variant 1 treats the object as content and provides the long as the
 * content color around it. Any other variant treats the object as a modifier and the long as a
 * packed size. Unless the size equals a fixed constant, a centered box sized from it wraps a
 * placeholder; otherwise the placeholder takes the modifier alone.
 */
package app.meet.ui;

import app.ui.common.StyledText;
import design.DesignKt;
import draw.ClipKt;
import foundation.BackgroundKt;
import functions.Function2;
import graphics.Colors;
import graphics.Shape;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import placeholder.PlaceholderKt;
import providers.ContentColorProvider;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.RoundShapes;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.DpSizes;

public final class TitleBar implements Function2 {
    public final int variant;
    /**
     * A color in variants 0 and 1, and a packed size read by DpSizes in the default branch.
     */
    public final long $backgroundColor;
    /**
     * A String in variant 0, a Function2 in variant 1 and a Modifier otherwise; invoke casts it
     * accordingly.
     */
    public final Object $result;

    /**
     * Always builds variant 1, whatever the last argument is.
     */
    public TitleBar(long j, Function2 function2, int unusedFlags) {
        this.variant = 1;
        this.$backgroundColor = j;
        this.$result = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    String label = (String) this.$result;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The single value 5 serves as both the vertical padding and the spacing
                        // between the dot and the label.
                        float gap = 5;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier padded = Padding.paddingXY(empty, 8, gap);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.set(NodeSetters.setLocalMap, localMap, composer);
                        ComposerKt.setCompositeKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        ComposerKt.apply(composer, NodeSetters.hook);
                        ComposerKt.set(NodeSetters.setModifier, materialized, composer);
                        // Clipping comes first, so the rectangle background below paints as a
                        // circle of size 7.
                        Modifier dot = ClipKt.clip(SizeModifiers.size(empty, 7), RoundShapes.circle);
                        Shape rectangle = Colors.rectangleShape;
                        long color = this.$backgroundColor;
                        // The dot is an empty box with no children.
                        BoxKt.box(BackgroundKt.background(dot, color, rectangle), composer, 0);
                        // The label uses the dot's color at size 11 with medium weight.
                        StyledText.text(label, null, color, DesignKt.sp(11), FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the row node after the dot and the label.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function2 content = (Function2) this.$result;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fresh flags from updateChangedFlags(1) go to the provider instead of the
                    // incoming flags, which are only unboxed.
                    int changed = ComposerKt.updateChangedFlags(1);
                    ContentColorProvider.provide(this.$backgroundColor, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.$result;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long size = this.$backgroundColor;
                        // Any size other than this constant takes the boxed path; the constant
                        // itself sends the modifier straight to the placeholder.
                        if (size != 9205357640488583168L) {
                            // The two paths use replace groups with different keys, so moving from
                            // one to the other replaces the group's content.
                            composer.startReplaceGroup(-1244013944);
                            // Width and height both come from the same packed size value.
                            Modifier sized = SizeModifiers.sizeIn(modifier, DpSizes.width(size), DpSizes.height(size), 0.0F, 0.0F, 12);
                            // The box uses center alignment, so the placeholder sits in the middle
                            // of the sized box.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(sized, composer);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                            ComposerKt.set(NodeSetters.setLocalMap, localMap, composer);
                            ComposerKt.setCompositeKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                            ComposerKt.apply(composer, NodeSetters.hook);
                            ComposerKt.set(NodeSetters.setModifier, materialized, composer);
                            // The placeholder gets no modifier here because the box already
                            // carries the sizing.
                            PlaceholderKt.placeholder(null, composer, 0, 1);
                            // Closes the box node first and then the replace group, in the reverse
                            // of the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1243644858);
                            PlaceholderKt.placeholder(modifier, composer, 0, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor; the variant given by the caller decides how $result and the long are
     * read.
     */
    public TitleBar(Object obj, int variant, long j) {
        this.variant = variant;
        this.$backgroundColor = j;
        this.$result = obj;
    }
}
