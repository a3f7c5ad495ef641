/*
 * Draws a meeting toolbar as a composable function object. invoke receives the composer and change
 * flags, emits a padded box node that holds a status line and a row node of buttons, and returns
 * Unit. isShared picks one of two button sets, each in its own replaceable group: whiteboard tools
 * (pen, eraser, five color swatches, three stroke widths, undo, clear, close) or presentation
 * controls (previous and next page, zoom out and in, reset view, rotate, stop). The displayed
 * values come from the constructor's final fields, and clicks are handed back through the stored
 * callbacks. Vector icons that no helper supplies are built on first use into static fields that
 * every instance shares.
 */
package app.meet.ui;

import android.graphics.Color;
import app.arrows.IconsKtChevronLeft;
import app.call.DocumentPresentationInfo;
import app.chevron.ChevronCache;
import app.core.HelperUtils;
import app.dimens.Dimens;
import app.dispatch.Dispatcher;
import app.graphics.ColorOps;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.icons.Intercepted;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.PaddingOps;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeOps;
import app.node.LayoutNodeSetter;
import app.node.LayoutNodeSlots;
import app.node.LayoutNodeUpdater;
import app.path.PathBuilder;
import app.reset.ResetIcons;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.scroll.BoxLayouts;
import app.streams.StreamUtils;
import app.ui.Alignments;
import app.ui.BoxModifiers;
import app.ui.LayoutModifier;
import app.ui.Sizes;
import app.ui.common.StyledText;
import app.vector.ClosePath;
import app.vector.IconBuilder;
import app.vector.ImageIcon;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeLineTo;
import app.vector.VectorDefaults;
import app.zoom.ZoomInCache;
import app.zoom.ZoomOutCache;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles one toolbar render's inputs as final fields, so the composer can call the instance as a
 * two-argument function. Showing a different page, tool, color or width therefore takes a new
 * instance built with the new values.
 */
public class ToolbarContent implements functions.Function2 {
    /**
     * Picks the mode. True shows the whiteboard tools with a fixed status text. False shows page
     * navigation and a status line built from pageState.
     */
    public final boolean isShared;
    /**
     * page and pageCount are read from this before the mode branch, so it must be non-null even in
     * shared mode. Its name and zoom are used only for the document status line.
     */
    public final DocumentPresentationInfo pageState;
    public final Function1 onToolSelect;
    /**
     * Compared with Intrinsics.areEqual against "pen" and "eraser". That comparison is null-safe,
     * so null or any other value simply highlights neither tool button and no color swatch.
     */
    public final String tool;
    /**
     * Color int compared for exact equality with each swatch's color. A match counts only while
     * tool is "pen", so in eraser mode this value does not affect any highlight.
     */
    public final int color;
    public final Function1 onColorSelect;
    /**
     * Passed unchanged to each of the three width options, together with that option's own width
     * of 4, 10 or 22.
     */
    public final float strokeWidth;
    public final Function1 onWidthSelect;
    public final Function0 onUndo;
    public final Function0 onClear;
    /**
     * Both modes end with a button bound to this callback: the whiteboard close button and the
     * presentation stop button.
     */
    public final Function0 onClose;
    public final Function0 onPrevPage;
    public final Function0 onNextPage;
    public final Function0 onZoomOut;
    public final Function0 onZoomIn;
    public final Function0 onResetView;
    public final Function0 onRotate;

    /**
     * Stores each argument reference as given, with no checks. Callbacks are cast to narrower
     * interface types only later, at the point where invoke passes them on.
     */
    public ToolbarContent(boolean isShared, DocumentPresentationInfo pageState, Function1 onToolSelect, String tool, int color, Function1 onColorSelect, float strokeWidth, Function1 onWidthSelect, Function0 onUndo, Function0 onClear, Function0 onClose, Function0 onPrevPage, Function0 onNextPage, Function0 onZoomOut, Function0 onZoomIn, Function0 onResetView, Function0 onRotate) {
        this.isShared = isShared;
        this.pageState = pageState;
        this.onToolSelect = onToolSelect;
        this.tool = tool;
        this.color = color;
        this.onColorSelect = onColorSelect;
        this.strokeWidth = strokeWidth;
        this.onWidthSelect = onWidthSelect;
        this.onUndo = onUndo;
        this.onClear = onClear;
        this.onClose = onClose;
        this.onPrevPage = onPrevPage;
        this.onNextPage = onNextPage;
        this.onZoomOut = onZoomOut;
        this.onZoomIn = onZoomIn;
        this.onResetView = onResetView;
        this.onRotate = onRotate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags equal 2. For
        // example, flags 2 give false and shouldExecute may report that the body can be skipped,
        // while flags 0 or 3 give true. A false result goes to skipToGroupEnd below.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Outer container modifier: the fill size with padding values 10 and 8, materialized
            // against the composer before the node is set up.
            LayoutModifier modifierPadding = PaddingOps.padding(Sizes.fill, 10, 8);
            MeasurePolicy measurePolicyBoxPolicy = BoxPolicies.boxPolicy(Arrangements.top, Alignments.topStart, composer, 0);
            // Node setup follows a fixed sequence that the row below repeats. It takes the current
            // key hash and local map, materializes the modifier, creates the node when inserting
            // or reuses it otherwise, then sets the policy, local map and key, runs the updater
            // and finally sets the modifier.
            int hashCode = Long.hashCode(composer.currentKey);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            LayoutModifier layoutModifierMaterialize = BoxModifiers.materialize(modifierPadding, composer);
            LayoutNodeOps.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSlots.Constructor;
            // Each startReusableNode is matched by one of the two endGroup(true) calls at the end,
            // so the box must stay open around the text and the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = LayoutNodeSlots.SetPolicy;
            // The setters fetched here are reused for the row node, which must receive the same
            // kinds of values in the same order.
            ComposerKt.set(layoutNodeSetter, measurePolicyBoxPolicy, composer);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeSlots.SetLocalMap;
            ComposerKt.set(layoutNodeSetter2, currentCompositionLocalMap, composer);
            Integer numValueOf = hashCode;
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeSlots.SetKey;
            ComposerKt.setIntValue(composer, numValueOf, layoutNodeSetter3);
            LayoutNodeUpdater layoutNodeUpdater = LayoutNodeSlots.Updater;
            ComposerKt.updateNode(composer, layoutNodeUpdater);
            LayoutNodeSetter layoutNodeSetter4 = LayoutNodeSlots.SetModifier;
            ComposerKt.set(layoutNodeSetter4, layoutModifierMaterialize, composer);
            DocumentPresentationInfo documentPresentationInfo = this.pageState;
            // Read before the branch because the previous and next buttons compare against them.
            // Those checks treat page as 1-based.
            int pageCount = documentPresentationInfo.pageCount;
            int page = documentPresentationInfo.page;
            boolean shared = this.isShared;
            // Example in document mode: name "Rapor", page 2, pageCount 5 and zoom 1.256 give
            // "Rapor · 2/5 · %125 · Sürükleyerek kaydırın". The zoom is multiplied by 100 and the
            // int cast truncates 125.6 to 125. Shared mode ignores pageState here and shows a
            // fixed text.
            String str = shared ? "Ortak Beyaz Tahta · Ekranda çizim yapın" : documentPresentationInfo.name + " · " + page + "/" + pageCount + " · %" + ((int) (documentPresentationInfo.zoom * 100)) + " · Sürükleyerek kaydırın";
            // The status text at 11 sp in ColorValue.textColor is emitted before the row, which
            // makes it the box's first child.
            StyledText.text(str, null, ColorValue.textColor, Dimens.sp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            // The row's modifier is built from the state object that BoxLayouts.rememberState
            // returns. The row policy spaces its buttons 4 apart at start alignment.
            LayoutModifier layoutModifierBoxModifier = BoxLayouts.boxModifier(Layouts.boxLayout, BoxLayouts.rememberState(composer), false);
            RowMeasurePolicy rowMeasurePolicyRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), Alignments.start, composer, 54);
            int hashCode2 = Long.hashCode(composer.currentKey);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            LayoutModifier layoutModifierMaterialize2 = BoxModifiers.materialize(layoutModifierBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(layoutNodeSetter, rowMeasurePolicyRowPolicy, composer);
            ComposerKt.set(layoutNodeSetter2, currentCompositionLocalMap2, composer);
            // A single helper call receives the row's key hash, the key setter and the updater,
            // where the outer box used setIntValue and updateNode as separate calls.
            HelperUtils.writeTwoFields(hashCode2, composer, layoutNodeSetter3, composer, layoutNodeUpdater);
            ComposerKt.set(layoutNodeSetter4, layoutModifierMaterialize2, composer);
            // Captured before the branch because the last button of both branches invokes onClose.
            Function0 action = this.onClose;
            if (shared) {
                // The two branches use different group keys, so the whiteboard and presentation
                // button sets live in separate replaceable groups. Each group is closed with
                // endGroup(false) before the row is closed.
                composer.startReplaceableGroup(-726334083);
                ImageIcon imageIconPen = Intercepted.pen();
                Function1 valueCallback = this.onToolSelect;
                boolean zChanged = composer.changed(valueCallback);
                Object objRememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.Empty;
                // A new tool action is built only when onToolSelect changed or no value was cached
                // yet (the Empty marker). Otherwise the cached action object is reused across
                // passes.
                if (zChanged || objRememberedValue == emptyMarker) {
                    // Index 0 goes to the pen button and index 1 to the eraser button below. Both
                    // actions capture onToolSelect.
                    objRememberedValue = new ToolSelectAction(0, (ha.c_2) valueCallback);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 action2 = (Function0) objRememberedValue;
                String currentTool = this.tool;
                // The active tool's button gets a fixed highlight color from ColorOps.of, and the
                // other button falls back to ColorValue.defaultColor. With tool null, both use the
                // default.
                CallScreenKt.ShowLabeledItem(imageIconPen, "Kalem", true, (ha.a_2) action2, Intrinsics.areEqual(currentTool, "pen") ? ColorOps.of(4281908728L) : ColorValue.defaultColor, composer, 432, 0);
                ImageIcon imageIconEraser = StreamUtils.eraser();
                boolean zChanged2 = composer.changed(valueCallback);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ToolSelectAction(1, (ha.c_2) valueCallback);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                CallScreenKt.ShowLabeledItem(imageIconEraser, "Silgi", true, (ha.a_2) objRememberedValue2, Intrinsics.areEqual(currentTool, "eraser") ? ColorOps.of(4281908728L) : ColorValue.defaultColor, composer, 432, 0);
                int blue = Color.parseColor("#2563EB");
                // A swatch counts as selected only when the pen is active and color equals that
                // swatch exactly. For example, tool "eraser" with color set to the blue value
                // highlights no swatch.
                boolean blueSelected = Intrinsics.areEqual(currentTool, "pen") && this.color == blue;
                Function1 valueCallback2 = this.onColorSelect;
                // Both callbacks are tested because each ColorSelectAction captures onColorSelect
                // and onToolSelect. The non-short-circuit | runs both changed calls even when the
                // first returns true.
                boolean zChanged3 = composer.changed(valueCallback2) | composer.changed(valueCallback);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    // Indices 0 to 4 follow the swatch order in this block: blue, red, green,
                    // amber, black.
                    objRememberedValue3 = new ColorSelectAction(valueCallback2, valueCallback, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                CallScreenKt.ShowSignalIcon(blue, blueSelected, (functions.Action) objRememberedValue3, composer, 0);
                int red = Color.parseColor("#EF4444");
                boolean redSelected = Intrinsics.areEqual(currentTool, "pen") && this.color == Color.parseColor("#EF4444");
                boolean zChanged4 = composer.changed(valueCallback2) | composer.changed(valueCallback);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ColorSelectAction(valueCallback2, valueCallback, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                CallScreenKt.ShowSignalIcon(red, redSelected, (functions.Action) objRememberedValue4, composer, 0);
                int green = Color.parseColor("#10B981");
                boolean greenSelected = Intrinsics.areEqual(currentTool, "pen") && this.color == Color.parseColor("#10B981");
                boolean zChanged5 = composer.changed(valueCallback2) | composer.changed(valueCallback);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ColorSelectAction(valueCallback2, valueCallback, 2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                CallScreenKt.ShowSignalIcon(green, greenSelected, (functions.Action) objRememberedValue5, composer, 0);
                int amber = Color.parseColor("#F59E0B");
                boolean amberSelected = Intrinsics.areEqual(currentTool, "pen") && this.color == Color.parseColor("#F59E0B");
                boolean zChanged6 = composer.changed(valueCallback2) | composer.changed(valueCallback);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ColorSelectAction(valueCallback2, valueCallback, 3);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                CallScreenKt.ShowSignalIcon(amber, amberSelected, (functions.Action) objRememberedValue6, composer, 0);
                // The black swatch compares against this int literal directly, whereas the other
                // swatches use Color.parseColor results.
                int black = -16777216;
                boolean blackSelected = Intrinsics.areEqual(currentTool, "pen") && this.color == -16777216;
                boolean zChanged7 = composer.changed(valueCallback2) | composer.changed(valueCallback);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new ColorSelectAction(valueCallback2, valueCallback, 4);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                CallScreenKt.ShowSignalIcon(black, blackSelected, (functions.Action) objRememberedValue7, composer, 6);
                float width = this.strokeWidth;
                Function1 valueCallback3 = this.onWidthSelect;
                // Three fixed width options, 4, 10 and 22. Each receives its own width, the
                // current strokeWidth and onWidthSelect.
                CallScreenKt.ShowColoredLabel("İnce", 4.0f, width, (functions.ValueCallback) valueCallback3, composer, 54);
                CallScreenKt.ShowColoredLabel("Orta", 10.0f, width, (functions.ValueCallback) valueCallback3, composer, 54);
                CallScreenKt.ShowColoredLabel("Kalın", 22.0f, width, (functions.ValueCallback) valueCallback3, composer, 54);
                // Icons are built on first use and cached.
                ImageIcon imageIconUndo = Dispatcher.undo;
                if (imageIconUndo == null) {
                    IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder = HelperUtils.startPath(12.5f, 8.0f);
                    pathBuilder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                    pathBuilder.lineTo(2.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(9.0f);
                    pathBuilder.horizontalLineToRelative(9.0f);
                    pathBuilder.lineToRelative(-3.62f, -3.62f);
                    pathBuilder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                    pathBuilder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                    pathBuilder.lineToRelative(2.37f, -0.78f);
                    pathBuilder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
                    imageIconUndo = iconBuilder.build();
                    // The cache is a static field, so renders from any instance skip building the
                    // path once one render has stored it.
                    Dispatcher.undo = imageIconUndo;
                }
                long jColorOps = ColorOps.of(4293060848L);
                // Undo, clear and close always pass true as the enabled flag, unlike the page
                // buttons, whose flag depends on the page numbers.
                CallScreenKt.ShowLabeledItem(imageIconUndo, "Geri Al", true, (ha.a_2) this.onUndo, jColorOps, composer, 25008, 0);
                ImageIcon imageIconClearIcon = Dimens.clearIcon();
                long jColorOps2 = ColorOps.of(4294472049L);
                CallScreenKt.ShowLabeledItem(imageIconClearIcon, "Temizle", true, (ha.a_2) this.onClear, jColorOps2, composer, 25008, 0);
                // Closing the board calls the onClose captured before the branch.
                CallScreenKt.ShowLabeledItem(Intercepted.closeIcon(), "Tahtayı Kapat", true, action, ColorOps.of(4293870660L), composer, 25008, 0);
                // Ends only the whiteboard group. The row and the box are closed after the branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-723237989);
                ImageIcon chevronLeft = IconsKtChevronLeft.chevronLeft;
                // Same lazy cache, but this path is filled in as a hand-built node list (a move,
                // lines, relative lines, a close) rather than through PathBuilder. The capacity of
                // 32 is only the list's starting size.
                if (chevronLeft == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(15.41f, 7.41f));
                    list.add(new PathLineTo(14.0f, 6.0f));
                    list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                    list.add(new PathRelativeLineTo(6.0f, 6.0f));
                    list.add(new PathRelativeLineTo(1.41f, -1.41f));
                    list.add(new PathLineTo(10.83f, 12.0f));
                    list.add(ClosePath.INSTANCE);
                    IconBuilder.addPath(iconBuilder, list, solidBrush);
                    chevronLeft = iconBuilder.build();
                    IconsKtChevronLeft.chevronLeft = chevronLeft;
                }
                // Enabled only when page > 1. For example, page 1 of 3 disables previous while
                // next stays enabled, and pageCount 1 disables both.
                CallScreenKt.ShowLabeledItem(chevronLeft, "Önceki sayfa", page > 1, (ha.a_2) this.onPrevPage, 0L, composer, 48, 16);
                ImageIcon chevronRight = ChevronCache.chevronRight;
                // The right chevron mirrors the left one's construction with its own coordinates
                // and its own static cache field.
                if (chevronRight == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(10.0f, 6.0f));
                    list.add(new PathLineTo(8.59f, 7.41f));
                    list.add(new PathLineTo(13.17f, 12.0f));
                    list.add(new PathRelativeLineTo(-4.58f, 4.59f));
                    list.add(new PathLineTo(10.0f, 18.0f));
                    list.add(new PathRelativeLineTo(6.0f, -6.0f));
                    list.add(ClosePath.INSTANCE);
                    IconBuilder.addPath(iconBuilder, list, solidBrush);
                    chevronRight = iconBuilder.build();
                    ChevronCache.chevronRight = chevronRight;
                }
                // Enabled while page < pageCount. On page 3 of 3 it is disabled, and with page and
                // pageCount both 0 both page buttons are disabled.
                CallScreenKt.ShowLabeledItem(chevronRight, "Sonraki sayfa", page < pageCount, (ha.a_2) this.onNextPage, 0L, composer, 48, 16);
                ImageIcon zoomOut = ZoomOutCache.zoomOut;
                // Three closed subpaths on one PathBuilder: an outer outline, an inner circle of
                // radius 4.5 around (9.5, 9.5), and a 5 by 1 bar from (7, 9) to (12, 10).
                if (zoomOut == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.lineToRelative(0.27f, 0.28f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineToRelative(-4.99f, -5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5f, 14.0f);
                    pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.lineTo(7.0f, 10.0f);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
                    zoomOut = iconBuilder.build();
                    ZoomOutCache.zoomOut = zoomOut;
                }
                CallScreenKt.ShowLabeledItem(zoomOut, "Uzaklaştır", true, (ha.a_2) this.onZoomOut, 0L, composer, 432, 16);
                ImageIcon zoomIn = ZoomInCache.zoomIn;
                // The first path repeats the zoom-out outline and inner circle. A second path with
                // its own brush then traces a plus sign spanning 7 to 12 on both axes, with arms 1
                // unit thick.
                if (zoomIn == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long blackColor = ColorValue.black;
                    SolidBrush solidBrush = new SolidBrush(blackColor);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.lineToRelative(0.27f, 0.28f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineToRelative(-4.99f, -5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5f, 14.0f);
                    pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
                    SolidBrush solidBrush2 = new SolidBrush(blackColor);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(12.0f, 10.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineTo(9.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineTo(7.0f);
                    pathBuilder2.verticalLineTo(9.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineTo(7.0f);
                    pathBuilder2.horizontalLineToRelative(1.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(1.0f);
                    pathBuilder2.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder2.nodes, solidBrush2);
                    zoomIn = iconBuilder.build();
                    ZoomInCache.zoomIn = zoomIn;
                }
                CallScreenKt.ShowLabeledItem(zoomIn, "Yakınlaştır", true, (ha.a_2) this.onZoomIn, 0L, composer, 432, 16);
                // The reset icon comes from ResetIcons.resetView() rather than from a local cache,
                // and onResetView is passed without a cast.
                CallScreenKt.ShowLabeledItem(ResetIcons.resetView(), "Görünümü sıfırla", true, this.onResetView, 0L, composer, 432, 16);
                ImageIcon rotateRight = ZoomInCache.rotateRight;
                // Four closed subpaths, each starting with its own moveTo and all added with one
                // brush. The icon is cached in ZoomInCache next to the zoom-in icon.
                if (rotateRight == null) {
                    IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(15.55f, 5.55f);
                    pathBuilder.lineTo(11.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(3.07f);
                    pathBuilder.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
                    pathBuilder.verticalLineToRelative(-2.02f);
                    pathBuilder.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                    pathBuilder.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
                    pathBuilder.lineTo(11.0f, 10.0f);
                    pathBuilder.lineToRelative(4.55f, -4.45f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.93f, 11.0f);
                    pathBuilder.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                    pathBuilder.lineToRelative(-1.42f, 1.42f);
                    pathBuilder.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                    pathBuilder.horizontalLineToRelative(2.02f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 17.9f);
                    pathBuilder.verticalLineToRelative(2.02f);
                    pathBuilder.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                    pathBuilder.lineToRelative(-1.44f, -1.44f);
                    pathBuilder.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.89f, 15.48f);
                    pathBuilder.lineToRelative(1.42f, 1.41f);
                    pathBuilder.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                    pathBuilder.horizontalLineToRelative(-2.02f);
                    pathBuilder.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
                    rotateRight = iconBuilder.build();
                    ZoomInCache.rotateRight = rotateRight;
                }
                CallScreenKt.ShowLabeledItem(rotateRight, "Döndür", true, (ha.a_2) this.onRotate, 0L, composer, 432, 16);
                // Stops the presentation through the same onClose as the whiteboard close button,
                // using the same ColorOps value as the clear button.
                CallScreenKt.ShowLabeledItem(Intercepted.closeIcon(), "Sunumu durdur", true, action, ColorOps.of(4294472049L), composer, 25008, 0);
                // Ends only the presentation group, leaving the row open for the endGroup(true)
                // calls below.
                composer.endGroup(false);
            }
            // Closes the row node and then the outer box node, matching the two startReusableNode
            // calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped pass: no fields are read and no nodes are emitted. Only the composer's group
            // position moves past this content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
