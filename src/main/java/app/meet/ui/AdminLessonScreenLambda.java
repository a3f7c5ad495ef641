/*
 * Builds the composable content for several admin-screen pieces as one Function2, and the
 * constructor that is used decides which branch of invoke runs. Each constructor fixes kind and
 * writes its arguments into the same nine Object fields, so a field's type depends on kind and
 * each branch casts the fields back to what its constructor stored. Kinds 0, 2, 4, 5 and 6 build
 * an AdminActionContinuation or StateActionLambda through composer.Q and composer.l0 and pass it
 * as the first argument to ButtonKt or i4.h. Kind 1 forwards to AdminScreenKt.showLessonList, and
 * kind 3 lays out a form bound to seven MutableStates.
 */
package app.meet.ui;

import app.ui.buttons.ButtonKt;
import app.ui.moderation.StateSetterLambda;
import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminLessonDto;
import ha.Function0;
import ha.Function1;
import ha.Function2;
import java.util.List;
import java.util.Set;
import app.ui.common.i4;
import r2.MutableState;
import kotlin.Unit;

public final class AdminLessonScreenLambda implements functions.Function2 {
    /**
     * Selects the branch of invoke. The constructors set it to 0 through 6, and 6 has no case
     * label of its own, so the default branch serves it.
     */
    public final int kind;
    /**
     * Holds the MeetApplication for kinds 0, 2, 4, 5 and 6, the title String for kind 3 and the
     * List for kind 1.
     */
    public final Object application;
    /**
     * Holds the ta.w_2 scope for kinds 0, 2, 4, 5 and 6, the Set for kind 1 and a Boolean
     * MutableState for kind 3.
     */
    public final Object model;
    /**
     * Holds a Function0 for kinds 0, 1, 2 and 4 and a MutableState for kinds 3, 5 and 6.
     */
    public final Object callback;
    public final Object tapState;
    public final Object noteState;
    /**
     * Holds a MutableState except in kind 2, where it is the r2.b1_2 listState, and kind 1, where
     * it is a Function1.
     */
    public final Object leaveState;
    /**
     * Holds a different type in each kind: AdminLessonDto in kind 2, r2.b1_2 in kind 4, f4.e1_2 in
     * kind 6, a MutableState in kind 3 and a Function1 in kinds 0, 1 and 5.
     */
    public final Object dto;
    /**
     * Holds the d3.y_2 navigator in kinds 2 and 4, a Function1 in kind 1 and a MutableState
     * otherwise.
     */
    public final Object participantsState;

    /**
     * Kind 2 stores listState in leaveState and the navigator in participantsState, and case 2
     * reads them back from those same fields.
     */
    public AdminLessonScreenLambda(MeetApplication application, AdminLessonDto dto, d3.y_2 navigator, Function0 action, MutableState mutableState, MutableState mutableState2, r2.b1_2 listState, ta.w_2 scope) {
        this.kind = 2;
        this.model = scope;
        this.dto = dto;
        this.application = application;
        this.callback = action;
        this.tapState = mutableState;
        this.noteState = mutableState2;
        this.leaveState = listState;
        this.participantsState = navigator;
    }

    /**
     * Kind 4 takes three MutableStates, so listState goes into dto instead of leaveState, and case
     * 4 reads it from there.
     */
    public AdminLessonScreenLambda(MeetApplication application, d3.y_2 navigator, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, r2.b1_2 listState, ta.w_2 scope) {
        this.kind = 4;
        this.model = scope;
        this.application = application;
        this.callback = action;
        this.tapState = mutableState;
        this.noteState = mutableState2;
        this.leaveState = mutableState3;
        this.dto = listState;
        this.participantsState = navigator;
    }

    /**
     * Kind 5 keeps valueCallback in dto and its fifth MutableState in callback, and case 5 casts
     * both back in that layout.
     */
    public AdminLessonScreenLambda(MeetApplication application, Function1 valueCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ta.w_2 scope) {
        this.kind = 5;
        this.tapState = mutableState;
        this.noteState = mutableState2;
        this.model = scope;
        this.application = application;
        this.dto = valueCallback;
        this.leaveState = mutableState3;
        this.participantsState = mutableState4;
        this.callback = mutableState5;
    }

    /**
     * Kind 6 keeps the f4.e1_2 session in dto, and the default branch reads it back from there.
     */
    public AdminLessonScreenLambda(MeetApplication application, f4.e1_2 session, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ta.w_2 scope) {
        this.kind = 6;
        this.dto = session;
        this.tapState = mutableState;
        this.noteState = mutableState2;
        this.model = scope;
        this.application = application;
        this.leaveState = mutableState3;
        this.participantsState = mutableState4;
        this.callback = mutableState5;
    }

    /**
     * Kind 3 binds the form: the first four states feed the text fields in order, the fifth (dto)
     * feeds the first toggle, and the sixth and seventh (model, callback) feed the other two
     * toggles.
     */
    public AdminLessonScreenLambda(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 3;
        this.application = str;
        this.tapState = mutableState;
        this.noteState = mutableState2;
        this.leaveState = mutableState3;
        this.participantsState = mutableState4;
        this.dto = mutableState5;
        this.model = mutableState6;
        this.callback = mutableState7;
    }

    public AdminLessonScreenLambda(MeetApplication application, Function0 action, Function1 valueCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ta.w_2 scope) {
        this.kind = 0;
        this.application = application;
        this.dto = valueCallback;
        this.model = scope;
        this.callback = action;
        this.tapState = mutableState;
        this.noteState = mutableState2;
        this.leaveState = mutableState3;
        this.participantsState = mutableState4;
    }

    /**
     * Kind 1 stores the five Function1 callbacks so that case 1 can pass them to showLessonList in
     * the same order they arrive here.
     */
    public AdminLessonScreenLambda(List list, Set set, Function0 action, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function1 valueCallback4, Function1 valueCallback5, int i) {
        this.kind = 1;
        this.application = list;
        this.model = set;
        this.callback = action;
        this.dto = valueCallback;
        this.tapState = valueCallback2;
        this.noteState = valueCallback3;
        this.leaveState = valueCallback4;
        this.participantsState = valueCallback5;
    }

    /**
     * Takes the composer and the changed mask as Objects and casts them per branch. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // When composer.Q() returns this marker, the branch builds its action object fresh and
        // hands it to composer.l0.
        r2.g_2 emptyMarker = r2.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MeetApplication application = (MeetApplication) this.application;
                Function1 valueCallback = (Function1) this.dto;
                ta.w_2 scope = (ta.w_2) this.model;
                Function0 action = (Function0) this.callback;
                MutableState tapState = (MutableState) this.tapState;
                MutableState noteState = (MutableState) this.noteState;
                MutableState leaveState = (MutableState) this.leaveState;
                MutableState participantsState = (MutableState) this.participantsState;
                r2.r_2 composer = (r2.r_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.T receives bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true). When T
                // returns false, only composer.W() runs.
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // Using | instead of || makes all four checks run on every pass. The four
                    // MutableStates are not keys, so an existing continuation keeps the states it
                    // was built with until one of these four inputs changes.
                    boolean invalid = composer.h(application) | composer.f(valueCallback) | composer.h(scope) | composer.f(action);
                    Object remembered = composer.Q();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new AdminActionContinuation(application, action, valueCallback, tapState, noteState, leaveState, participantsState, scope);
                        composer.l0(remembered);
                    }
                    // The remembered object must be a Function0, because it is cast here and
                    // passed as the click action.
                    Function0 onClick = (Function0) remembered;
                    y1.d_2 roundedCorner = y1.e_2.a(12);
                    r1.x0_2 padding = o2.u_2.a;
                    // The corner shape from y1.e_2.a(12) and the colours built from
                    // AppTheme.colorSurface match those of kind 5. The content is the fixed
                    // AdminScreenKt.submitButtonContent.
                    ButtonKt.Button(onClick, null, false, roundedCorner, o2.u_2.a(AppTheme.colorSurface, 0L, 0L, 0L, composer, 14), null, null, null, AdminScreenKt.submitButtonContent, composer, 805306368, 486);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Forwards all eight stored values in constructor order. changedArg is unboxed but its
            // value is not used, and the flags come from r2.s_2.I(12583345) instead.
            case 1: {
                r2.r_2 composer = (r2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AdminScreenKt.showLessonList((List) this.application, (Set) this.model, (Function0) this.callback, (Function1) this.dto, (Function1) this.tapState, (Function1) this.noteState, (Function1) this.leaveState, (Function1) this.participantsState, composer, r2.s_2.I(12583345));
                return unit;
            }
            case 2: {
                ta.w_2 scope = (ta.w_2) this.model;
                AdminLessonDto dto = (AdminLessonDto) this.dto;
                MeetApplication application = (MeetApplication) this.application;
                Function0 action = (Function0) this.callback;
                MutableState tapState = (MutableState) this.tapState;
                MutableState noteState = (MutableState) this.noteState;
                r2.b1_2 listState = (r2.b1_2) this.leaveState;
                d3.y_2 navigator = (d3.y_2) this.participantsState;
                r2.r_2 composer = (r2.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // The keys are scope, dto, application and action. navigator, the two states
                    // and listState are captured only when a continuation is made.
                    boolean invalid = composer.h(scope) | composer.f(dto) | composer.h(application) | composer.f(action);
                    Object remembered = composer.Q();
                    if (invalid || remembered == emptyMarker) {
                        // The argument order differs from kind 0: dto and navigator follow
                        // application, and listState comes before scope.
                        AdminActionContinuation continuation = new AdminActionContinuation(application, dto, navigator, action, tapState, noteState, listState, scope);
                        composer.l0(continuation);
                        remembered = continuation;
                    }
                    // Uses TonalButton rather than Button and shows the fixed
                    // AdminScreenKt.editLessonButtonContent.
                    ButtonKt.TonalButton((Function0) remembered, null, false, null, null, null, null, AdminScreenKt.editLessonButtonContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                String title = (String) this.application;
                MutableState tapState = (MutableState) this.tapState;
                MutableState noteState = (MutableState) this.noteState;
                MutableState leaveState = (MutableState) this.leaveState;
                MutableState participantsState = (MutableState) this.participantsState;
                MutableState dto = (MutableState) this.dto;
                MutableState model = (MutableState) this.model;
                MutableState callback = (MutableState) this.callback;
                r2.r_2 composer = (r2.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Scrollable column holding the title, the text fields and the toggles
                    f3.r_2 modifier = l1.l_2.p(f3.o_2.a, l1.l_2.o(composer), true);
                    // Builds the measure policy from r1.h_2.g(8) and f3.c_2.e0 and hands it below
                    // to r2.s_2.F with key e4.h_2.f.
                    r1.u_2 measurePolicy = r1.s_2.a(r1.h_2.g(8), f3.c_2.e0, composer, 6);
                    // The hash of composer's long field T is later given to r2.s_2.v with key
                    // e4.h_2.g.
                    int hashCode = Long.hashCode(composer.T);
                    r2.j1_2 localMap = composer.l();
                    f3.r_2 materialized = f3.a_2.c(modifier, composer);
                    e4.g_2 constructor = e4.h_2.b;
                    composer.e0();
                    // composer.S chooses between composer.k(constructor) and composer.o0(). Both
                    // paths continue with the same five r2.s_2 calls.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // Each value is paired with its e4.h_2 key: measure policy, local map, hash,
                    // e4.h_2.h and the materialized modifier. These calls come before the title,
                    // so everything up to composer.p(true) lands in the column.
                    r2.s_2.F(e4.h_2.f, measurePolicy, composer);
                    r2.s_2.F(e4.h_2.e, localMap, composer);
                    r2.s_2.v(composer, hashCode, e4.h_2.g);
                    r2.s_2.B(composer, e4.h_2.h);
                    r2.s_2.F(e4.h_2.d, materialized, composer);
                    // The constructor's title string is drawn first, above the four text fields.
                    AdminScreenKt.showTextCard(title, composer, 0);
                    // Each of the four fields follows the same steps: read the String value, keep
                    // a setter keyed on the state object, and pass both to o2.a4.a with a label
                    // from AdminScreenKt.
                    String value = (String) tapState.getValue();
                    boolean tapChanged = composer.f(tapState);
                    Object tapSetter = composer.Q();
                    if (tapChanged || tapSetter == emptyMarker) {
                        // StateSetterLambda kinds 28 and 29 and TextStateSetter kinds 0 and 1
                        // serve the four fields. Each is built with only its own state, so a field
                        // writes nothing else.
                        tapSetter = new StateSetterLambda(28, tapState);
                        composer.l0(tapSetter);
                    }
                    o2.a4.a(value, (Function1) tapSetter, null, false, null, AdminScreenKt.firstUserFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    String value1 = (String) noteState.getValue();
                    boolean noteChanged = composer.f(noteState);
                    Object noteSetter = composer.Q();
                    if (noteChanged || noteSetter == emptyMarker) {
                        noteSetter = new StateSetterLambda(29, noteState);
                        composer.l0(noteSetter);
                    }
                    o2.a4.a(value1, (Function1) noteSetter, null, false, null, AdminScreenKt.secondUserFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    String value2 = (String) leaveState.getValue();
                    boolean leaveChanged = composer.f(leaveState);
                    Object leaveSetter = composer.Q();
                    if (leaveChanged || leaveSetter == emptyMarker) {
                        leaveSetter = new TextStateSetter(0, leaveState);
                        composer.l0(leaveSetter);
                    }
                    o2.a4.a(value2, (Function1) leaveSetter, null, false, null, AdminScreenKt.thirdUserFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    String value3 = (String) participantsState.getValue();
                    boolean participantsChanged = composer.f(participantsState);
                    Object participantsSetter = composer.Q();
                    if (participantsChanged || participantsSetter == emptyMarker) {
                        participantsSetter = new TextStateSetter(1, participantsState);
                        composer.l0(participantsSetter);
                    }
                    // This field hides its input
                    o2.a4.a(value3, (Function1) participantsSetter, null, false, null, AdminScreenKt.secretUserFieldLabel, null, null, new u4.p_2(), null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8241084);
                    // The first toggle's checked value is ia.l_2.a of the dto string and the
                    // literal "admin". Toggling writes through StateSetterLambda kind 12, so the
                    // value dto then holds is decided there.
                    boolean areEqual = ia.l_2.a((String) dto.getValue(), "admin");
                    boolean dtoChanged = composer.f(dto);
                    Object dtoSetter = composer.Q();
                    if (dtoChanged || dtoSetter == emptyMarker) {
                        dtoSetter = new StateSetterLambda(12, dto);
                        composer.l0(dtoSetter);
                    }
                    AdminScreenKt.showToggleRow("Y\u00f6netici", areEqual, (Function1) dtoSetter, composer, 6);
                    // The second and third toggles unbox their states to boolean, so model and
                    // callback must hold non-null Booleans or the unboxing throws.
                    boolean booleanValue = (Boolean) model.getValue();
                    boolean modelChanged = composer.f(model);
                    Object modelSetter = composer.Q();
                    if (modelChanged || modelSetter == emptyMarker) {
                        modelSetter = new StateSetterLambda(13, model);
                        composer.l0(modelSetter);
                    }
                    AdminScreenKt.showToggleRow("Hesap etkin", booleanValue, (Function1) modelSetter, composer, 6);
                    boolean booleanValue2 = (Boolean) callback.getValue();
                    boolean callbackChanged = composer.f(callback);
                    Object callbackSetter = composer.Q();
                    if (callbackChanged || callbackSetter == emptyMarker) {
                        callbackSetter = new StateSetterLambda(14, callback);
                        composer.l0(callbackSetter);
                    }
                    // The three toggle labels are literal strings here, while the text field
                    // labels come from AdminScreenKt.
                    AdminScreenKt.showToggleRow("Kay\u0131tl\u0131 PIN'i s\u0131f\u0131rla", booleanValue2, (Function1) callbackSetter, composer, 6);
                    // Closes the column begun at composer.e0 above. New fields or toggles must be
                    // added before this call to sit inside it.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ta.w_2 scope = (ta.w_2) this.model;
                MeetApplication application = (MeetApplication) this.application;
                Function0 action = (Function0) this.callback;
                MutableState tapState = (MutableState) this.tapState;
                MutableState noteState = (MutableState) this.noteState;
                MutableState leaveState = (MutableState) this.leaveState;
                r2.b1_2 listState = (r2.b1_2) this.dto;
                d3.y_2 navigator = (d3.y_2) this.participantsState;
                r2.r_2 composer = (r2.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only scope, application and action are keys. The navigator, the three states
                    // and listState are fixed when the continuation is first made.
                    boolean invalid = composer.h(scope) | composer.h(application) | composer.f(action);
                    Object remembered = composer.Q();
                    if (invalid || remembered == emptyMarker) {
                        // This is the only continuation built without a dto or valueCallback. It
                        // takes three states plus listState.
                        AdminActionContinuation continuation = new AdminActionContinuation(application, navigator, action, tapState, noteState, leaveState, listState, scope);
                        composer.l0(continuation);
                        remembered = continuation;
                    }
                    // Shows AdminScreenKt.createLessonButtonContent in a TonalButton, like kind 2.
                    ButtonKt.TonalButton((Function0) remembered, null, false, null, null, null, null, AdminScreenKt.createLessonButtonContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                MutableState tapState = (MutableState) this.tapState;
                MutableState noteState = (MutableState) this.noteState;
                ta.w_2 scope = (ta.w_2) this.model;
                MeetApplication application = (MeetApplication) this.application;
                Function1 valueCallback = (Function1) this.dto;
                MutableState leaveState = (MutableState) this.leaveState;
                MutableState participantsState = (MutableState) this.participantsState;
                MutableState callback = (MutableState) this.callback;
                r2.r_2 composer = (r2.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 0, 2 and 4, the tapState and noteState objects are keys here,
                    // alongside scope, application and valueCallback.
                    boolean invalid = composer.f(tapState) | composer.f(noteState) | composer.h(scope) | composer.h(application) | composer.f(valueCallback);
                    Object remembered = composer.Q();
                    if (invalid || remembered == emptyMarker) {
                        AdminActionContinuation continuation = new AdminActionContinuation(application, valueCallback, tapState, noteState, leaveState, participantsState, callback, scope);
                        composer.l0(continuation);
                        remembered = continuation;
                    }
                    Function0 action = (Function0) remembered;
                    // z is the negation of participantsState's Boolean and fills the third Button
                    // argument, the slot AdminModerationLambda fills with its enabled expression.
                    // For example, participantsState true gives z false.
                    boolean z = !(Boolean) participantsState.getValue();
                    y1.d_2 roundedCorner = y1.e_2.a(12);
                    r1.x0_2 padding = o2.u_2.a;
                    // The content is built by z2.i_2.c with key -1715879850 around
                    // ActionButtonContent kind 3. That content also holds participantsState, so it
                    // reads the same flag as z.
                    ButtonKt.Button(action, null, z, roundedCorner, o2.u_2.a(AppTheme.colorSurface, 0L, 0L, 0L, composer, 14), null, null, null, z2.i_2.c(-1715879850, new ActionButtonContent(3, participantsState), composer), composer, 805306368, 482);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Serves kind 6, the only constructor value that has no case label.
            default: {
                f4.e1_2 session = (f4.e1_2) this.dto;
                MutableState tapState = (MutableState) this.tapState;
                MutableState noteState = (MutableState) this.noteState;
                ta.w_2 scope = (ta.w_2) this.model;
                MeetApplication application = (MeetApplication) this.application;
                MutableState leaveState = (MutableState) this.leaveState;
                MutableState participantsState = (MutableState) this.participantsState;
                MutableState callback = (MutableState) this.callback;
                r2.r_2 composer = (r2.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // The length of tapState's string picks the branch. "" runs the continuation
                    // built with session, while any non-empty value such as "x" runs
                    // StateActionLambda kind 12 on tapState.
                    if (((String) tapState.getValue()).length() == 0) {
                        // The two branches open with the different constants 1224107738 and
                        // 1225306477, and each ends with composer.p(false).
                        composer.b0(1224107738);
                        // The keys are session, tapState, noteState, scope and application.
                        // leaveState, participantsState and callback are captured only when the
                        // continuation is made.
                        boolean invalid = composer.h(session) | composer.f(tapState) | composer.f(noteState) | composer.h(scope) | composer.h(application);
                        Object remembered = composer.Q();
                        if (invalid || remembered == emptyMarker) {
                            AdminActionContinuation continuation = new AdminActionContinuation(application, session, tapState, noteState, leaveState, participantsState, callback, scope);
                            composer.l0(continuation);
                            remembered = continuation;
                        }
                        i4.h((Function0) remembered, null, false, null, null, AdminScreenKt.emptyValueButtonContent, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(1225306477);
                        boolean tapChanged = composer.f(tapState);
                        Object remembered = composer.Q();
                        if (tapChanged || remembered == emptyMarker) {
                            // Keyed only on tapState. StateActionLambda kind 12 receives just that
                            // state, and the content is AdminScreenKt.filledValueButtonContent.
                            remembered = new StateActionLambda(12, tapState);
                            composer.l0(remembered);
                        }
                        i4.h((Function0) remembered, null, false, null, null, AdminScreenKt.filledValueButtonContent, composer, 1572864, 62);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
