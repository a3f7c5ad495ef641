/*
 * Composes one of four small labels from a count, chosen by the variant field. Variant 0 emits a
 * padded row node that holds an icon and the count as text. Variant 1 shows the count in
 * parentheses after a fixed label. Variant 2 shows a heading that adds a waiting count only when
 * it is positive. Any other variant shows the bare count. Each branch first asks the composer
 * whether it must run; if not, it calls skipToGroupEnd, which keeps the earlier output.
 */
package app.meet.ui;

import app.ui.common.IconKt;
import app.ui.common.StyledText;
import design.DesignKt;
import functions.Function2;
import graphics.Colors;
import kotlin.Unit;
import layout.Arrangement;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import strings.StringsKt;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageIcon;

public final class LabelBlock implements Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * takes the default.
     */
    public final int variant;
    public final int $count;

    /**
     * The count comes first in the argument list and the variant second, which is the reverse of
     * the field order.
     */
    public LabelBlock(int count, int variant) {
        this.variant = variant;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false exactly when the two low bits of changed equal
                    // 2, for example changed = 2 or 6. When shouldExecute returns false, the whole
                    // group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier padded = Padding.paddingXY(empty, 7, 5);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are placed 4 apart and centered vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                        // The key hash, the local map and the materialized modifier are gathered
                        // first, then written into the node by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(padded, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and in both cases the setters
                        // that follow update it.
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
                        ImageIcon icon = DesignKt.participantsIcon();
                        long iconColor = Colors.color(4287931320L);
                        // The icon is drawn at size 13, with a fixed color and the fixed text as
                        // its content description.
                        IconKt.icon(icon, "Kat\u0131l\u0131mc\u0131lar", SizeModifiers.size(empty, 13), iconColor, composer, 3504, 0);
                        // The count is rendered as decimal text, so 12 becomes "12", in a fixed
                        // color at size 11 with medium weight.
                        StyledText.text(String.valueOf(this.$count), null, Colors.color(4293060848L), DesignKt.sp(11), FontWeight.medium, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the row node opened by startReusableNode. The icon and text must
                        // be emitted before this call so that they become its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A count of 5 yields the label followed by "(5)". The text uses all
                        // default styling.
                        StyledText.text(StringsKt.concat("Kat\u0131l\u0131mc\u0131lar (", this.$count, ")"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int waiting = this.$count;
                        // With waiting = 3 the heading ends in "(3 bekliyor)". With 0 or a
                        // negative count, the plain heading is shown without parentheses.
                        StyledText.text(waiting > 0 ? StringsKt.concat("Ders Y\u00f6netimi (", waiting, " bekliyor)") : "Ders Y\u00f6netimi", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The fallback branch renders only the count, for example 7 as "7", with
                        // default styling.
                        StyledText.text(String.valueOf(this.$count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
