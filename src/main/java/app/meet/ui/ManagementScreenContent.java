/*
 * Composable body with two roles, chosen by which constructor built it. The constructor taking a
 * management response sets branch 0, which forwards everything to
 * AdminScreenKt.AdminMembersScreen. The constructor taking states, a coroutine scope, the
 * application and a keyboard controller sets branch 1, which draws a join form. The seven Object
 * fields are shared slots whose types depend on the branch, and invoke casts them back in the
 * order each constructor stored them. The form reads every text from a MutableState, so writes to
 * those states recompose it.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.NativeManagementResponse;

import java.util.Set;

import composable.ComposableLambdaFactory;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import handlers.JoinCodeChangeHandler;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Layouts;
import material.OutlinedTextFields;
import app.ui.common.StyledText;
import material.TextFieldColors;
import material.TextFieldDefaults;
import node.LayoutNodeFactory;
import node.LayoutNodeSlots;
import platform.KeyboardController;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import shape.Shape;
import shape.Shapes;
import strings.StringJoins;
import ui.Alignments;
import ui.BoxModifiers;
import ui.Modifier;
import ui.Sizes;
import unit.Dimens;

public final class ManagementScreenContent implements Function2 {
    public final int branch;
    public final Object joinAction;
    public final Object composerState;
    public final Object contentPadding;
    public final Object modifier;
    public final Object approveHandler;
    public final Object rejectHandler;
    public final Object reportHandler;

    /**
     * Fixes branch 0 and puts the response, the set, the zero-argument callback and the four
     * one-argument callbacks into the slots in the order invoke reads them back.
     */
    public ManagementScreenContent(NativeManagementResponse response, Set set, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.branch = 0;
        this.composerState = response;
        this.contentPadding = set;
        this.joinAction = function0;
        this.modifier = function1;
        this.approveHandler = function12;
        this.rejectHandler = function13;
        this.reportHandler = function14;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object obj = this.reportHandler;
        Object obj2 = this.rejectHandler;
        Object obj3 = this.approveHandler;
        Object obj4 = this.modifier;
        Object obj5 = this.joinAction;
        Object obj6 = this.contentPadding;
        Object obj7 = this.composerState;
        switch (branch) {
            case 0:
                NativeManagementResponse nativeManagementResponse = (NativeManagementResponse) obj7;
                Set set = (Set) obj6;
                Function0 function0 = (Function0) obj5;
                Function1 function1 = (Function1) obj4;
                Function1 function12 = (Function1) obj3;
                Function1 function13 = (Function1) obj2;
                Function1 function14 = (Function1) obj;
                Composer composer = (Composer) arg0;
                // The flag value passes through ComposeOps.updateChangedFlags before the call, and
                // arg1 is not read on this branch.
                AdminScreenKt.AdminMembersScreen(nativeManagementResponse, set, function0, function1, function12, function13, function14, composer, ComposeOps.updateChangedFlags(3505));
                return unit;
            default:
                MutableState mutableState = (MutableState) obj7;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                MeetApplication meetApplication = (MeetApplication) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                KeyboardController keyboardController = (KeyboardController) obj;
                Composer composer2 = (Composer) arg0;
                // arg1 carries the caller's changed bits. The low bit, and whether the two low
                // bits differ from 2, are handed to shouldExecute; when it refuses, the whole form
                // is skipped through skipToGroupEnd.
                int intValue = ((Integer) arg1).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The value 14 is used twice: as the column's vertical spacing and as the
                    // corner radius of both text fields.
                    float radius = 14;
                    ColumnMeasurePolicy contentPadding = Columns.measurePolicy(Arrangement.spacedBy(radius), Alignments.start, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Sizes sizes = Sizes.INSTANCE;
                    Modifier modifier = BoxModifiers.materialize(sizes, composer2);
                    LayoutNodeFactory factory = LayoutNodeSlots.factory;
                    // The column is emitted as a reusable layout node. A fresh node is created
                    // while the composer is inserting and the existing one is reused otherwise; in
                    // both cases the measure policy, composition locals, key hash and modifier are
                    // written onto it before its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.set(LayoutNodeSlots.setMeasurePolicy, contentPadding, composer2);
                    ComposeOps.set(LayoutNodeSlots.setLocalMap, localMap, composer2);
                    ComposeOps.setCompositeKeyHash(composer2, hashCode, LayoutNodeSlots.setKeyHash);
                    ComposeOps.applyCheck(composer2, LayoutNodeSlots.checkNode);
                    ComposeOps.set(LayoutNodeSlots.setModifier, modifier, composer2);
                    String invitePreviewName = (String) mutableState3.getValue();
                    String text;
                    // With a preview name, the hint quotes that name inside the invitation
                    // sentence. When the name is null, or the join yields null, the fixed hint
                    // text is shown instead.
                    if (invitePreviewName == null || (text = StringJoins.join("“", invitePreviewName, "” görüşmesine davet edildiniz.")) == null) {
                        text = "Davet bağlantısı veya koduyla doğrudan sohbete katılabilirsiniz.";
                    }
                    long color = AppTheme.colorSuccess;
                    int fontSize = 13;
                    StyledText.text(text, null, color, Dimens.sp(fontSize), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    String codeValue = (String) mutableState.getValue();
                    Shape shape = Shapes.rounded(radius);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long textColor = ColorValue.foreground;
                    long surfaceVariant = AppTheme.colorSurfaceVariant;
                    long tertiary = AppTheme.colorTertiary;
                    TextFieldColors colors = TextFieldDefaults.colors(textColor, textColor, 0L, surfaceVariant, tertiary, 0L, 0L, composer2, 2147477500);
                    FillModifier fillWidth = Layouts.fillMaxWidth;
                    // The code field's change handler is rebuilt only when the composer reports a
                    // change in the code state, the scope or the application instance, or when the
                    // slot still holds the empty marker. Otherwise the remembered handler is
                    // reused.
                    boolean changed = composer2.changed(mutableState) | composer2.changedInstance(coroutineScope) | composer2.changedInstance(meetApplication);
                    Object codeHandler = composer2.rememberedValue();
                    EmptySlot empty = ComposerEmpty.VALUE;
                    int setterKind = 3;
                    if (changed || codeHandler == empty) {
                        // JoinCodeChangeHandler receives the code state, scope and application,
                        // plus the invite preview state and the message state. The
                        // trailing-content lambda below receives the same five values along with
                        // the keyboard controller.
                        codeHandler = new JoinCodeChangeHandler(mutableState, coroutineScope, meetApplication, mutableState3, mutableState4);
                        composer2.updateRememberedValue(codeHandler);
                    }
                    // The code field's trailing content is a composable lambda remembered under a
                    // fixed key.
                    OutlinedTextFields.field(codeValue, (Function1) codeHandler, fillWidth, false, null, AdminScreenKt.codeLabel, AdminScreenKt.codePlaceholder, ComposableLambdaFactory.remember(-369461676, new SettingsContentLambda(keyboardController, mutableState, coroutineScope, meetApplication, mutableState3, mutableState4), composer2), null, null, null, true, 0, 0, shape, colors, composer2, 819462528, 12582912, 1965368);
                    String secondValue = (String) mutableState2.getValue();
                    Shape shape2 = Shapes.rounded(radius);
                    TextFieldColors colors2 = TextFieldDefaults.colors(textColor, textColor, 0L, surfaceVariant, tertiary, 0L, 0L, composer2, 2147477500);
                    // The second field's setter depends only on its own state. A new
                    // SettingsValueSetter of kind 3 is made only when that state changes or the
                    // slot is empty.
                    boolean changed2 = composer2.changed(mutableState2);
                    Object valueSetter = composer2.rememberedValue();
                    if (changed2 || valueSetter == empty) {
                        valueSetter = new SettingsValueSetter(setterKind, mutableState2);
                        composer2.updateRememberedValue(valueSetter);
                    }
                    OutlinedTextFields.field(secondValue, (Function1) valueSetter, fillWidth, false, null, AdminScreenKt.nameLabel, AdminScreenKt.namePlaceholder, null, null, null, null, true, 0, 0, shape2, colors2, composer2, 14156160, 12582912, 1965880);
                    String message = (String) mutableState4.getValue();
                    // The two cases open replace groups with different keys, so the composer
                    // treats showing the message and hiding it as different content.
                    if (message == null) {
                        composer2.startReplaceGroup(1610958829);
                    } else {
                        composer2.startReplaceGroup(1610958830);
                        StyledText.text(message, null, AppTheme.colorHighlight, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    }
                    // end(false) closes the replace group opened just above, and end(true) closes
                    // the column node started earlier. They must run in this order to keep the
                    // composer's groups balanced.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Fixes branch 1 and stores the code state, scope, application, second field state, invite
     * preview state, message state and keyboard controller in the slots that invoke casts them
     * from.
     */
    public ManagementScreenContent(MutableState mutableState, CoroutineScope coroutineScope, MeetApplication meetApplication, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, KeyboardController keyboardController) {
        this.branch = 1;
        this.composerState = mutableState;
        this.contentPadding = coroutineScope;
        this.joinAction = meetApplication;
        this.modifier = mutableState2;
        this.approveHandler = mutableState3;
        this.rejectHandler = mutableState4;
        this.reportHandler = keyboardController;
    }
}
