/*
 * Builds one of several Compose UI fragments, chosen by the opcode that each constructor fixes.
 * invoke receives the composer and the changed-flags Integer. Opcode 0 forwards to
 * CallScreenKt.showNotice. Opcode 1 picks one of two tonal buttons. Opcode 2 lays out a column
 * that shows a spinner, an error with a retry button, or a QR code of the text. Any other opcode,
 * which the lesson constructor sets to 3, draws a lesson row with an optional action button. Every
 * branch returns Unit, and checked exceptions are rethrown unchecked.
 */
package app.meet.ui;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.dorlatro.meet.data.api.NativeLessonDto;

import graphics.AndroidImageBitmap;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutPolicies;
import layouts.LayoutWeightElement;
import app.ui.common.ProgressIndicatorKt;
import app.ui.common.StyledText;
import painters.BitmapPainter;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import scaling.ContentScale;
import kotlin.Unit;
import ui.Alignments;
import ui.Modifier;

/**
 * A single Function2 class serves several composable bodies. The opcode field decides how payload,
 * flag and callback are cast and read.
 */
public class LessonContentLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * falls to the lesson-row default.
     */
    public final int opcode;
    /**
     * Holds a String for opcodes 0 and 2, a Function0 for opcode 1, and a NativeLessonDto for the
     * default branch.
     */
    public final Object payload;
    /**
     * Holds notice visibility for opcode 0, the choice between the two buttons for opcode 1, the
     * loading state for opcode 2, and the busy state for the lesson row.
     */
    public final boolean flag;
    /**
     * Is cast to Function1 in opcode 0 and in the default branch, and to Function0 in opcodes 1
     * and 2.
     */
    public final stdlib.Function callback;

    /**
     * Fixes opcode 3, which has no case of its own, so invoke renders the lesson row through the
     * default branch.
     */
    public LessonContentLambda(NativeLessonDto lesson, functions.Function1 onSelect, boolean visible) {
        opcode = 3;
        payload = lesson;
        callback = onSelect;
        flag = visible;
    }

    public LessonContentLambda(String text, boolean visible, functions.Function1 onClick, int marker) {
        opcode = 0;
        payload = text;
        flag = visible;
        callback = onClick;
    }

    /**
     * kind becomes the opcode directly. value must match what that branch casts: a Function0 for
     * 1, or a String (possibly null) for 2.
     */
    public LessonContentLambda(boolean visible, Object value, functions.Function0 action, int kind) {
        opcode = kind;
        flag = visible;
        payload = value;
        callback = action;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
        switch (opcode) {
            case 0: {
                String text = (String) payload;
                functions.Function1 valueCallback = (functions.Function1) callback;
                ComposerImpl composer = (ComposerImpl) first;
                ((Integer) second).getClass();
                int flags = ComposerHelpers.updateChangedFlags(7);
                CallScreenKt.showNotice(text, flag, valueCallback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                functions.Function0 action = (functions.Function0) payload;
                functions.Function0 outlinedAction = (functions.Function0) callback;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                // Composition runs unless the two low bits of changed equal 2 and the composer
                // allows skipping. For example, changed = 2 with skipping allowed leads to
                // skipToGroupEnd, which keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // flag true shows the button wired to payload's action with HeaderContent.
                    // false shows the one wired to callback with outlinedContent.
                    if (flag) {
                        // Each branch uses its own group key, so toggling flag replaces the
                        // emitted button instead of reusing the other branch's slots.
                        composer.startReplaceableGroup(-894892268);
                        app.ui.buttons.ButtonKt.TonalButton(action, null, false, null, null, null, null, AdminScreenKt.HeaderContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-894761727);
                        app.ui.buttons.ButtonKt.TonalButton(outlinedAction, null, false, null, null, null, null, AdminScreenKt.outlinedContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) payload;
                functions.Function0 action = (functions.Function0) callback;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ui.HorizontalAlignment start = Alignments.Start;
                    // Sets up a column layout node. On first composition the node is created,
                    // otherwise the existing node is reused. Then the measure policy, locals,
                    // compound hash, updater and modifier are written in the order the composer
                    // expects.
                    ColumnMeasurePolicy policy = LayoutPolicies.rememberPolicy(layouts.Arrangements.Top, start, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ui.ModifierCompanion sizes = ui.ModifierCompanion.INSTANCE;
                    Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(sizes, composer);
                    uinode.LayoutNodeOps.INSTANCE.getClass();
                    uinode.LayoutNodeFactory constructor = uinode.LayoutNodeSlots.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(uinode.LayoutNodeSlots.SetMeasurePolicy, policy, composer);
                    ComposerHelpers.setNodeValue(uinode.LayoutNodeSlots.SetLocalMap, locals, composer);
                    ComposerHelpers.setNodeInt(composer, hashCode, uinode.LayoutNodeSlots.SetCompoundHash);
                    ComposerHelpers.setNodeUpdater(composer, uinode.LayoutNodeSlots.Update);
                    ComposerHelpers.setNodeValue(uinode.LayoutNodeSlots.SetModifier, boxModifier, composer);
                    // There are three outcomes. flag true shows only a spinner. A null text means
                    // no link exists, so an error message and a retry button bound to callback
                    // appear. Otherwise the QR code and the link text are shown.
                    if (flag) {
                        composer.startReplaceableGroup(-331641280);
                        ProgressIndicatorKt.CircularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.endGroup(false);
                    } else if (text == null) {
                        composer.startReplaceableGroup(-1690878250);
                        StyledText.render("Davet bağlantısı oluşturulamadı.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        app.ui.buttons.ButtonKt.TonalButton(action, null, false, null, null, null, null, AdminScreenKt.captionStyle, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1690676781);
                        // The QR bitmap is remembered and keyed on text, so the 512×512 encoding
                        // is redone only when the text changes or nothing has been stored yet.
                        boolean changedText = composer.changed(text);
                        Object value = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                        if (changedText || value == empty) {
                            // MultiFormatWriter may throw a checked WriterException here. The
                            // surrounding catch passes it through rethrow.
                            BitMatrix matrix = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512);
                            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                            intrinsics.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                            // Copies every module into the bitmap. Set modules become -16777216
                            // (opaque black in ARGB_8888) and clear modules become -1 (opaque
                            // white).
                            for (int row = 0; row < 512; row++) {
                                for (int col = 0; col < 512; col++) {
                                    bitmap.setPixel(col, row, matrix.get(col, row) ? -16777216 : -1);
                                }
                            }
                            AndroidImageBitmap qrBitmap = new AndroidImageBitmap(bitmap);
                            composer.updateRememberedValue(qrBitmap);
                            value = qrBitmap;
                        }
                        AndroidImageBitmap qrBitmap = (AndroidImageBitmap) value;
                        // The 512-pixel bitmap is drawn into a 210-unit box and scaled with
                        // ContentScale.Fit and center alignment.
                        Modifier qrModifier = layouts.Layouts.sized(sizes, 210);
                        ui.Alignment alignment = Alignments.Center;
                        // The painter is remembered separately and keyed on the bitmap instance,
                        // so it is rebuilt only when a new QR bitmap was produced above.
                        boolean changedQr = composer.changed(qrBitmap);
                        Object painterValue = composer.rememberedValue();
                        if (changedQr || painterValue == empty) {
                            // Packs width into the high 32 bits and height into the low 32 bits.
                            // For 512×512 this gives (512 << 32) | 512.
                            long size = (((long) qrBitmap.bitmap.getWidth()) << 32) | (((long) qrBitmap.bitmap.getHeight()) & 0xFFFFFFFFL);
                            BitmapPainter painter = new BitmapPainter(qrBitmap, size);
                            painter.filterQuality = 1;
                            composer.updateRememberedValue(painter);
                            painterValue = painter;
                        }
                        foundation.BoxLayouts.Image((BitmapPainter) painterValue, "Davet QR kodu", qrModifier, alignment, ContentScale.Fit, 1.0f, composer, 440, 0);
                        // The raw link text is rendered below the QR image in 11 sp type.
                        StyledText.render(text, null, 0L, units.TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 24576, 24960, 241646);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startReusableNode, after the replaceable
                    // group of whichever of the three outcomes ran.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NativeLessonDto lesson = (NativeLessonDto) payload;
                functions.Function1 valueCallback = (functions.Function1) callback;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row fills the maximum width with 12 units of padding and centers its
                    // children vertically.
                    Modifier paddingModifier = layouts.PaddingOps.padding(layouts.Layouts.FillWholeMaxWidth, 12);
                    ui.VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    layouts.RowMeasurePolicy rowPolicy = layouts.RowPolicies.rememberRowPolicy(layouts.Arrangements.Start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(paddingModifier, composer);
                    uinode.LayoutNodeOps.INSTANCE.getClass();
                    uinode.LayoutNodeFactory constructor = uinode.LayoutNodeSlots.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    uinode.LayoutNodeSetter setMeasurePolicy = uinode.LayoutNodeSlots.SetMeasurePolicy;
                    ComposerHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composer);
                    uinode.LayoutNodeSetter setLocalMap = uinode.LayoutNodeSlots.SetLocalMap;
                    ComposerHelpers.setNodeValue(setLocalMap, locals, composer);
                    Integer hashValue = hashCode;
                    uinode.LayoutNodeSetter setCompoundHash = uinode.LayoutNodeSlots.SetCompoundHash;
                    ComposerHelpers.setNodeInt(composer, hashValue, setCompoundHash);
                    uinode.LayoutNodeUpdater update = uinode.LayoutNodeSlots.Update;
                    ComposerHelpers.setNodeUpdater(composer, update);
                    uinode.LayoutNodeSetter setModifier = uinode.LayoutNodeSlots.SetModifier;
                    ComposerHelpers.setNodeValue(setModifier, rowModifier, composer);
                    vectors.ImageVector icon = icons.AppIcons.lessonIcon();
                    long surfaceColor = AppTheme.colorSurface;
                    ui.ModifierCompanion sizes = ui.ModifierCompanion.INSTANCE;
                    // A 22-unit lesson icon tinted with the theme surface color leads the row.
                    material.IconKt.Icon(icon, null, layouts.Layouts.sized(sizes, 22), surfaceColor, composer, 3504, 0);
                    Modifier horizontalPadding = layouts.PaddingOps.paddingSymmetric(sizes, 10, 0.0f, 2);
                    if (!(1.0f > 0.0)) {
                        preconditions.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title column take all width left between the
                    // icon and the optional button.
                    Modifier weightedModifier = horizontalPadding.then(new LayoutWeightElement(1.0f, true));
                    ColumnMeasurePolicy columnPolicy = LayoutPolicies.rememberPolicy(layouts.Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap scopedLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(weightedModifier, composer);
                    // Sets up a nested column node for the title and schedule, reusing the
                    // constructor and setters read for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                    ComposerHelpers.setNodeValue(setLocalMap, scopedLocals, composer);
                    app.core.HelperUtils.writeTwoFields(hashCode2, composer, setCompoundHash, composer, update);
                    ComposerHelpers.setNodeValue(setModifier, columnModifier, composer);
                    String title = lesson.getTitle();
                    textstyle.Colors titleColor = textstyle.Colors.Primary;
                    StyledText.render(title, null, 0L, units.TextUnits.sp(13), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The subtitle joins schedule and time with " · " in smaller secondary-colored
                    // text.
                    StyledText.render(lesson.getSchedule() + " · " + lesson.getTime(), null, graphics.ColorValue.Secondary, units.TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the column node, so the button that follows becomes a sibling inside
                    // the row.
                    composer.endGroup(true);
                    // No button appears when the lesson has no call UUID and the user cannot host.
                    // An empty group is still opened so both branches end with the same endGroup.
                    if (lesson.getCallUuid() == null && !lesson.getCanHost()) {
                        composer.startReplaceableGroup(-852281453);
                    } else {
                        composer.startReplaceableGroup(-817894548);
                        // The click action is remembered and rebuilt only when the callback or the
                        // lesson instance changes. It wraps both in a LambdaTask tagged 25.
                        boolean changedCallback = composer.changed(valueCallback) | composer.changed(lesson);
                        Object value = composer.rememberedValue();
                        if (changedCallback || value == runtime.ComposerEmpty.Empty) {
                            value = new app.callbacks.LambdaTask(25, valueCallback, lesson);
                            composer.updateRememberedValue(value);
                        }
                        functions.Function0 action = (functions.Function0) value;
                        boolean busy = flag;
                        // The button is disabled while flag (busy) is true. Its label is a
                        // composable built from busy and the lesson.
                        app.ui.buttons.ButtonKt.TonalButton(action, null, !busy, null, null, null, null, composables.ComposableLambdas.composableLambda(-1454614345, new lessons.LessonSection(busy, lesson, 1), composer), composer, 805306368, 506);
                    }
                    // Closes the replaceable group of whichever branch ran. The following
                    // endGroup(true) closes the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable throwable) {
            // Any Throwable from the branches, including the QR encoder's checked exception,
            // leaves invoke unchanged through the generic rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the QR encoder's) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
