/*
 * Holds four behaviors behind one Function2, chosen by the opcode each constructor fixes and fed
 * by six untyped slots. Opcode 0 handles a pointer drag: it turns two successive positions into a
 * stroke on the call's document renderer and sends a presentation frame. Opcode 1 composes a
 * titled form with name, email, phone and address fields plus an admin toggle. Opcode 2 shows an
 * alert panel whose action depends on whether the name is empty. The default branch, set to 3 by
 * the scanner constructor, forwards to a QR scanner composable.
 */
package app.meet.ui;

import androidx.lifecycle.LifecycleOwner;

import com.google.zxing.MultiFormatReader;
import com.dorlatro.meet.MeetApplication;

import java.util.concurrent.ExecutorService;

import functions.Function0;
import functions.Function1;
import layouts.ColumnMeasurePolicy;
import app.ui.common.AlertPanel;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import kotlin.Unit;
import ui.Modifier;

/**
 * In opcode 0 the two arguments are a pointer change and an offset. In the other branches they are
 * the composer and the changed flags.
 */
public class SettingsContentLambda implements functions.Function2 {
    public final int opcode;
    /**
     * The six slots hold different types per opcode. Each constructor stores its arguments in its
     * own slot order, and invoke reads them back with the matching order, so a change to one side
     * needs the same change to the other.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;

    /**
     * Fixes opcode 3, which is handled by the default branch. The reader goes to slot2 and the
     * executor to slot3, the reverse of parameter order.
     */
    public SettingsContentLambda(Function1 onScan, ExecutorService executor, MultiFormatReader reader, LifecycleOwner owner, Function1 onSuccess, Function1 onFailure, int marker) {
        opcode = 3;
        slot1 = onScan;
        slot3 = executor;
        slot2 = reader;
        slot5 = owner;
        slot4 = onSuccess;
        slot6 = onFailure;
    }

    public SettingsContentLambda(String title, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState addressState, MutableState adminState) {
        opcode = 1;
        slot1 = title;
        slot2 = nameState;
        slot5 = emailState;
        slot3 = phoneState;
        slot4 = addressState;
        slot6 = adminState;
    }

    public SettingsContentLambda(platform.NavigationHost navigator, MutableState nameState, coroutines.CoroutineScope scope, MeetApplication application, MutableState emailState, MutableState adminState) {
        opcode = 2;
        slot1 = navigator;
        slot2 = nameState;
        slot3 = scope;
        slot4 = application;
        slot5 = emailState;
        slot6 = adminState;
    }

    /**
     * Pairs the pointer scope and view model with the drawing state: the previous position, tool
     * name, stroke color and stroke width.
     */
    public SettingsContentLambda(pointer.PointerInputScope scope, app.call.control.CallViewModel viewModel, MutableState timestampState, MutableState toolState, MutableIntState colorState, MutableFloatState widthState) {
        opcode = 0;
        slot1 = scope;
        slot3 = viewModel;
        slot2 = timestampState;
        slot5 = toolState;
        slot4 = colorState;
        slot6 = widthState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (opcode) {
            case 0: {
                pointer.PointerInputScope scope = (pointer.PointerInputScope) slot1;
                app.call.control.CallViewModel viewModel = (app.call.control.CallViewModel) slot3;
                MutableState timestampState = (MutableState) slot2;
                State toolState = (MutableState) slot5;
                MutableIntState colorState = (MutableIntState) slot4;
                MutableFloatState widthState = (MutableFloatState) slot6;
                pointer.PointerInputChange change = (pointer.PointerInputChange) first;
                geometry.Offset frame = (geometry.Offset) second;
                intrinsics.Intrinsics.checkNotNullParameter(change, "change");
                // Consumes the change so other pointer handlers do not also act on this drag.
                change.consume();
                // timestampState holds the previous pointer Offset, which becomes this segment's
                // start point.
                geometry.Offset value = (geometry.Offset) timestampState.getValue();
                long start;
                // On the first event no previous point exists, so the stroke starts and ends at
                // the current position.
                if (value != null) {
                    start = value.packedValue;
                } else {
                    start = change.position;
                }
                long current = change.position;
                // Stores the current position so the next event draws from here, chaining the
                // segments into a continuous line.
                timestampState.setValue(new geometry.Offset(current));
                // The scope size packs width in the high 32 bits and height in the low 32 bits.
                long size = ((pointer.SizedPointerScope) scope).size;
                int width = (int) (size >> 32);
                // Width and height are clamped to at least 1, so an unmeasured zero-size area does
                // not divide by zero below.
                float widthF = width < 1 ? 1 : width;
                int height = (int) (size & 0xFFFFFFFFL);
                float heightF = height >= 1 ? height : 1;
                // Positions are rescaled into a 1920×1080 space. For example, x = 480 on a
                // 960-wide surface becomes 480 / 960 × 1920 = 960.
                float startX = Float.intBitsToFloat((int) (start >> 32)) / widthF * 1920.0f;
                float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)) / heightF * 1080.0f;
                float endX = Float.intBitsToFloat((int) (current >> 32)) / widthF * 1920.0f;
                float endY = Float.intBitsToFloat((int) (current & 0xFFFFFFFFL)) / heightF * 1080.0f;
                // The "eraser" tool paints with -1 (opaque white) and a width 4.5 times the chosen
                // width. Any other tool uses the selected color and width.
                int color = intrinsics.Intrinsics.areEqual((String) toolState.getValue(), "eraser") ? -1 : colorState.getIntValue();
                float strokeWidth = intrinsics.Intrinsics.areEqual((String) toolState.getValue(), "eraser") ? widthState.getFloatValue() * 4.5f : widthState.getFloatValue();
                app.call.MeetCallManager manager = viewModel.mediaEngine;
                app.call.DocumentRenderer renderer = manager.documentRenderer;
                // Nothing is drawn or sent when the media engine has no document renderer.
                if (renderer != null) {
                    // Drawing and sending the frame both happen while holding the renderer's
                    // monitor, so code that also locks the renderer sees the stroke and the frame
                    // together.
                    synchronized (renderer) {
                        renderer.drawStroke(startX, startY, endX, endY, color, strokeWidth);
                        manager.sendPresentationFrame();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) slot1;
                MutableState nameState = (MutableState) slot2;
                MutableState emailState = (MutableState) slot5;
                MutableState phoneState = (MutableState) slot3;
                MutableState addressState = (MutableState) slot4;
                MutableState adminState = (MutableState) slot6;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column is sized from the current padding and spaced 8 units apart, with
                    // children centered horizontally.
                    Modifier rowModifier = foundation.BoxLayouts.withSize(ui.ModifierCompanion.INSTANCE, foundation.BoxLayouts.currentPadding(composer), true);
                    ColumnMeasurePolicy policy = layouts.LayoutPolicies.rememberPolicy(layouts.Arrangements.spacedBy(8), ui.Alignments.CenterHorizontally, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier contentModifier = ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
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
                    ComposerHelpers.setNodeValue(uinode.LayoutNodeSlots.SetModifier, contentModifier, composer);
                    // The title card comes first, followed by the fields in a fixed order.
                    AdminScreenKt.showTextCard(title, composer, 0);
                    String name = (String) nameState.getValue();
                    // Each setter is remembered without keys, so it is created once and reused.
                    // Remembered values are matched by call position, so the five rememberedValue
                    // calls must stay in this order.
                    Object nameSetter = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                    if (nameSetter == empty) {
                        // StateSetterLambda with tag 17 is bound to nameState, and tags 18 to 21
                        // below bind the other states. Each writes the edited value back into its
                        // state.
                        nameSetter = new app.ui.moderation.StateSetterLambda(17, nameState);
                        composer.updateRememberedValue(nameSetter);
                    }
                    material.TextFieldKt.TextField(name, (Function1) nameSetter, null, false, null, AdminScreenKt.nameFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String email = (String) emailState.getValue();
                    Object emailSetter = composer.rememberedValue();
                    if (emailSetter == empty) {
                        emailSetter = new app.ui.moderation.StateSetterLambda(18, emailState);
                        composer.updateRememberedValue(emailSetter);
                    }
                    material.TextFieldKt.TextField(email, (Function1) emailSetter, null, false, null, AdminScreenKt.emailFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String phone = (String) phoneState.getValue();
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneSetter == empty) {
                        phoneSetter = new app.ui.moderation.StateSetterLambda(19, phoneState);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    material.TextFieldKt.TextField(phone, (Function1) phoneSetter, null, false, null, AdminScreenKt.phoneFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String address = (String) addressState.getValue();
                    Object addressSetter = composer.rememberedValue();
                    if (addressSetter == empty) {
                        addressSetter = new app.ui.moderation.StateSetterLambda(20, addressState);
                        composer.updateRememberedValue(addressSetter);
                    }
                    // The address field also gets an explicit NoTransformation, and its last flag
                    // value differs from the other three fields.
                    material.TextFieldKt.TextField(address, (Function1) addressSetter, null, false, null, AdminScreenKt.addressFieldLabel, null, null, new textinput.NoTransformation(), null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8241084);
                    boolean adminValue = (Boolean) adminState.getValue();
                    Object adminSetter = composer.rememberedValue();
                    if (adminSetter == empty) {
                        adminSetter = new app.ui.moderation.StateSetterLambda(21, adminState);
                        composer.updateRememberedValue(adminSetter);
                    }
                    // The admin permission toggle ("Yönetici yetkisi") reads and writes adminState
                    // through the fifth remembered setter.
                    AdminScreenKt.showToggleRow("Yönetici yetkisi", adminValue, (Function1) adminSetter, composer, 390);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                platform.NavigationHost navigator = (platform.NavigationHost) slot1;
                MutableState nameState = (MutableState) slot2;
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) slot3;
                MeetApplication application = (MeetApplication) slot4;
                MutableState emailState = (MutableState) slot5;
                MutableState adminState = (MutableState) slot6;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An empty name selects the panel whose action is the ResetFormAction, and a
                    // non-empty name selects the one whose action resets nameState. The two group
                    // keys keep the slots of each branch apart.
                    if (((String) nameState.getValue()).length() == 0) {
                        composer.startReplaceableGroup(1368471805);
                        // The form action is rebuilt only when the navigator, nameState, scope or
                        // application changes. The email and admin states are captured at
                        // creation.
                        boolean changedInputs = composer.changedInstance(navigator) | composer.changed(nameState) | composer.changedInstance(scope) | composer.changedInstance(application);
                        Object formAction = composer.rememberedValue();
                        if (changedInputs || formAction == empty) {
                            formAction = new actions.ResetFormAction(navigator, nameState, scope, application, emailState, adminState, 2);
                            composer.updateRememberedValue(formAction);
                        }
                        AlertPanel.show((Function0) formAction, null, false, null, null, AdminScreenKt.emptyNameButtonContent, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1369270985);
                        boolean changedName = composer.changed(nameState);
                        Object actionValue = composer.rememberedValue();
                        // Keyed only on nameState, so ResetStateAction tagged 13 is rebuilt when
                        // that state object changes.
                        if (changedName || actionValue == empty) {
                            actionValue = new ResetStateAction(13, nameState);
                            composer.updateRememberedValue(actionValue);
                        }
                        AlertPanel.show((Function0) actionValue, null, false, null, null, AdminScreenKt.filledNameButtonContent, composer, 1572864, 62);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onScan = (Function1) slot1;
                ExecutorService executor = (ExecutorService) slot3;
                MultiFormatReader reader = (MultiFormatReader) slot2;
                LifecycleOwner owner = (LifecycleOwner) slot5;
                Function1 onSuccess = (Function1) slot4;
                Function1 onFailure = (Function1) slot6;
                ComposerImpl composer = (ComposerImpl) first;
                ((Integer) second).getClass();
                // All six slots are passed straight to the scanner composable, which owns the
                // executor, reader and lifecycle wiring.
                AdminScreenKt.showQrScanner(onScan, executor, reader, owner, onSuccess, onFailure, composer, ComposerHelpers.updateChangedFlags(221185));
                return Unit.INSTANCE;
            }
        }
    }
}
