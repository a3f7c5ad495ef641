/*
 * Supplies small pieces of UI content as a two-argument callback. An instance is fixed to one
 * index, and each invoke call branches on that index to emit one of three things: a text label, an
 * icon, or a row holding an icon and a label. Every branch casts its first argument to the
 * composer and its second to an integer change mask, then asks the composer whether to run; if
 * not, it skips to the end of the current group. Two branches build vector icons lazily and store
 * them in static fields shared by all instances, so later calls reuse the stored vector. Every
 * call returns the same empty result object.
 */
package app.meet.ui;

import appcontext.AppContextHelper;
import composition.LocalValueMap;
import composition.NodeUpdater;
import composition.UiComposer;
import dispatch.Dispatcher;
import graphics.ColorOps;
import graphics.ColorValue;
import graphics.SolidFill;
import iconcache.IconCache;
import lambdas.Lambda2;
import layouts.Arrangements;
import layouts.Layouts;
import layouts.MeasureRule;
import layouts.PaddingOps;
import layouts.RowLayout;
import links.LinkIcons;
import modifiers.Alignments;
import modifiers.BoxModifiers;
import modifiers.ModifierChain;
import modifiers.Sizes;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSlots;
import paths.VectorPathBuilder;
import results.EmptyResult;
import shared.SharedUi;
import streaming.StreamUtils;
import text.Colors;
import vectors.ImageIcon;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;
import widgets.IconView;
import app.ui.common.StyledText;

// Renders one fixed piece of screen content, chosen by index; the change mask decides whether to draw or skip.
public final class ScreenPieceLambda implements Lambda2 {
    /**
     * Fixed at construction and read once per call to pick the switch branch. Values 0 through 28
     * have their own branches, and every other value, negatives included, falls to the default
     * label.
     */
    public final int pieceIndex;

    /**
     * Accepts any int without checking, so an out-of-range index is not rejected and simply
     * renders the default branch's label.
     */
    public ScreenPieceLambda(int piece) {
        this.pieceIndex = piece;
    }

    /**
     * Both arguments are cast inside each branch, so arg0 must be a UiComposer and arg1 a boxed
     * Integer. Any other type raises ClassCastException, and a null arg1 raises
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Declared once here and assigned inside each branch, because every case reads the
        // composer and the mask the same way before deciding whether to draw.
        UiComposer c;
        int changed;
        // Only branches 9, 10 and 11 assign this. Branches 3 and 18 keep their vector in a
        // block-local variable, and the other icon branches pass the icon straight into the call.
        ImageIcon imageVector;
        int i = this.pieceIndex;
        // Base modifier that branches 9, 10, 11 and 14 build on; no other branch reads it.
        Sizes wrapContentSize = Sizes.instance;
        // Fetched once before the switch so that every branch returns this identical instance.
        kotlin.Unit unit = EmptyResult.instance;
        // Branches differ only in what they emit. The guard-then-skip structure around that
        // content is the same in each.
        switch (i) {
            case 0: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                // The mask's low bit goes in as the first argument, and the second is true unless
                // the low two bits equal binary 10. A mask of 2 gives (0, false), 3 gives (1,
                // true) and 0 gives (0, true). When the composer answers false, nothing is emitted
                // and the branch only skips.
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Unlike the other single-label branches, this one passes ColorValue.colorHint
                    // as the third argument instead of 0, together with its own set of trailing
                    // integers.
                    StyledText.show("Toplantı notlarını, kararları ve yapılacak görevleri buraya yazın...", null, ColorValue.colorHint, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 390, 0, 0x3FFFA);
                } else {
                    // The else path emits nothing and instead moves the composer past the rest of
                    // the current group.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // This and the other bare labels pass 0 or null in every styling position, so
                    // only the string and the composer vary between them.
                    StyledText.show("Ortak Beyaz Tahta", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Canlı çizim, yazı tahtası ve silgi ile etkileşimli ders", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Reads the shared static field first, and only a null value triggers the path
                    // building below. After one successful build, later calls from any instance
                    // reuse the stored vector.
                    ImageIcon vector = IconCache.descriptionIcon;
                    if (vector == null) {
                        // Viewport and size are both 24 by 24. The boolean argument is false here,
                        // whereas branch 18 passes true.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clipPathData = VectorDefaults.blendMode;
                        SolidFill solid = new SolidFill(ColorValue.colorIcon);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // Outline trace: start at (14,2), go left to (6,2), curve down to (4.01,4)
                        // and then to (4,20), curve to the bottom edge, run across to (18,22),
                        // curve up the right side to (20,8). The relativeLineTo(-6,-6) then
                        // returns to (14,2), which forms the cut corner.
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveTo(4.0f, 21.1f, 4.89f, 22.0f, 5.99f, 22.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.relativeLineTo(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Lower bar trace: from (16,18) go left to (8,18), up 2 to (8,16), right 8
                        // to (16,16) and down 2 back to the start. This closes an 8 by 2
                        // rectangle.
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.lineTo(8.0f, 18.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        // Upper bar, traced the same way as the lower one but spanning y 12 to 14.
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.close();
                        // The triangle (13,9), (13,3.5), (18.5,9) fills the flap beside the corner
                        // cut by the outline's last segment.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.lineTo(13.0f, 3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.lineTo(13.0f, 9.0f);
                        pathBuilder.close();
                        // All four closed subpaths share this one node list and the single solid
                        // fill made from ColorValue.colorIcon.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                        vector = builder.build();
                        // Stored only after build() returns, so if a build throws, the field stays
                        // null and the next call tries again.
                        IconCache.descriptionIcon = vector;
                    }
                    // Reached both for a freshly built vector and for the cached one; it passes no
                    // description and no modifier.
                    IconView.show(vector, null, null, 0, c, 0x30, 0xC);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // The icon is fetched from Dispatcher.penIcon() on every call rather than
                    // cached here. Its color comes from a literal value, and branch 11 uses the
                    // same icon with a different literal.
                    IconView.show(Dispatcher.penIcon(), null, null, ColorOps.colorOf(0xFF10B981L), c, 0xC30, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // The label branches from here to 7, and from 12 to 13, follow the bare-text
                    // pattern described for branch 1.
                    StyledText.show("Ekranımı Paylaş", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Telefon ekranındaki uygulamaları canlı yayınla", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Görüşmeye Davet Et", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Unlike branches 3 and 4, this one passes a content description as the second
                    // argument. Branches 16, 17 and 18 do the same.
                    IconView.show(AppContextHelper.menuIcon(), "Hesap ve yönetim menüsü", null, ColorValue.colorText, c, 0xC30, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Branches 9, 10 and 11 share one shape: pad the base modifier, pass it to
                    // layoutWith with a second number, then tint. Branch 9 uses 11 and 24, where
                    // branches 10 and 11 use 12 and 26.
                    imageVector = SharedUi.screenIcon();
                    IconView.show(imageVector, null, Layouts.layoutWith(PaddingOps.paddingOf(wrapContentSize, 11), 24), ColorValue.colorText, c, 0xDB0, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Same structure as branch 9, but with the shared-screen icon and the
                    // surface-variant tint.
                    imageVector = StreamUtils.shareScreenIcon();
                    IconView.show(imageVector, null, Layouts.layoutWith(PaddingOps.paddingOf(wrapContentSize, 12), 26), Palette.colorSurfaceVariant, c, 0xDB0, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Same pen icon as branch 4, drawn through the padded layout modifier instead
                    // of with a null modifier.
                    imageVector = Dispatcher.penIcon();
                    IconView.show(imageVector, null, Layouts.layoutWith(PaddingOps.paddingOf(wrapContentSize, 12), 26), ColorOps.colorOf(0xFF34D399L), c, 0xDB0, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Cihazı ayır", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Yeniden kullanmak için yeni bir eşleme kodu gerekecek.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // The row's measure rule, with spacing of 8 between children and vertical
                    // centering, is built before the node is opened. It is written into the node
                    // afterwards.
                    MeasureRule measurePolicy = RowLayout.Row(Arrangements.spacedBy(8), Alignments.centerVertically, c, 0x36);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(c.compositeKeyHash);
                    LocalValueMap localMap = c.currentLocalMap();
                    ModifierChain composed = BoxModifiers.modifierFor(wrapContentSize, c);
                    LayoutNodeFactory nodeFactory = LayoutNodeSlots.Constructor;
                    // The node must be opened before any of the setters below, and every child
                    // emitted before end(true) is placed inside this row.
                    c.startNode();
                    // While the composer is inserting, a new node is made from the factory.
                    // Otherwise the existing node is reused, and the setters that follow update
                    // it.
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    // The setters run in a fixed order: measure rule, local map, composite key,
                    // the apply block and then the modifier, all before any child is emitted.
                    NodeUpdater.setValue(LayoutNodeSlots.SetMeasurePolicy, measurePolicy, c);
                    NodeUpdater.setValue(LayoutNodeSlots.SetLocalMap, localMap, c);
                    NodeUpdater.setInt(c, compositeKey, LayoutNodeSlots.SetCompositeKey);
                    NodeUpdater.applyNode(c, LayoutNodeSlots.ApplyBlock);
                    NodeUpdater.setValue(LayoutNodeSlots.SetModifier, composed, c);
                    // First child of the row: the link icon, with no description.
                    IconView.show(LinkIcons.linkIcon(), null, null, Palette.colorSurfaceVariant, c, 0xC30, 4);
                    // Second child of the row. Unlike the bare labels, it passes a color, a font
                    // size from SharedUi.fontSize(18) and a text style.
                    StyledText.show("Bağlantı veya Kod ile Katıl", null, ColorValue.colorText, SharedUi.fontSize(18), Colors.textPrimary, null, 0, null, 0, 0, false, 0, 0, null, c, 0x186186, 0, 0x3FFAA);
                    // Closes the node opened by startNode, so content emitted afterwards is no
                    // longer added into this row.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Emits only the prompt text as a label; nothing here reads or handles user
                    // input.
                    StyledText.show("https://call.example/... veya kod", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Description and tint are both fixed literals, and the icon is fetched fresh
                    // on each call.
                    IconView.show(Dispatcher.pasteIcon(), "Panodan Yapıştır", null, Palette.colorSurfaceVariant, c, 0xC30, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Same pattern as branch 16, with a different icon, description and the
                    // success tint.
                    IconView.show(StreamUtils.clearIcon(), "Temizle", null, Palette.colorSuccess, c, 0xC30, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Same lazy pattern as branch 3, but the cache is held in
                    // StreamUtils.arrowBackIcon.
                    ImageIcon vector = StreamUtils.arrowBackIcon;
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int clipPathData = VectorDefaults.blendMode;
                        SolidFill solid = new SolidFill(ColorValue.colorIcon);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // Trace: start at (20,11), go left to (7.83,11), move by (5.59,-5.59) to
                        // (13.42,5.41), then to (12,4), by (-8,8) to the tip (4,12), by (8,8) to
                        // (12,20), by (1.41,-1.41) to (13.41,18.59), then to (7.83,13), right to
                        // (20,13) and up 2 back to (20,11).
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.relativeLineTo(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                        vector = builder.build();
                        StreamUtils.arrowBackIcon = vector;
                    }
                    // Unlike branch 3, this branch passes both a description and the warning tint
                    // when it shows the icon.
                    IconView.show(vector, "Geri", null, Palette.colorWarning, c, 0xC30, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    // Branches 19 through 28, and the default, differ only in their label string.
                    // All of them use the same trailing arguments as the other bare labels.
                    StyledText.show("Yeni kullanıcı", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Ad soyad", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Kullanıcı adı", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("E-posta", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Parola (en az 6)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Yeni ders", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Ders adı", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Açıklama", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Haftalık", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Tek seferlik", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and above and for any negative index. Nothing flags an
            // out-of-range index as an error; it just shows this label.
            default: {
                c = (UiComposer) arg0;
                changed = ((Integer) arg1).intValue();
                if (c.shouldExecute((changed & 1), ((changed & 3) != 2))) {
                    StyledText.show("Başlangıç", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
