/*
 * Builds one of two screens from a single function object whose d method picks a layout from the
 * branch field set by whichever constructor was used. Branch 0 lays out a moderation sheet from a
 * ModerationDto: a title, an optional error banner and access code, then sections for waiting
 * admissions, raised hands, pending messages and students, a destructive button that is always
 * drawn, and, when a policy is present, three switches. Branch 1 lays out a pairing card: a code
 * field, a submit button driven by PairingState, a divider with the word veya, and two outlined
 * buttons. The twelve fields after branch hold different objects in each branch. Each
 * constructor's assignments must therefore stay in step with the casts at the top of the matching
 * case in d.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.LessonPolicyDto;
import com.dorlatro.meet.data.api.ModerationDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.PendingModerationMessageDto;
import com.dorlatro.meet.data.api.RaisedHandDto;
import com.dorlatro.meet.data.api.WaitingAdmissionDto;

import java.util.List;
import java.util.Set;

import app.actions.ModerationPanelBranch;
import app.callbacks.LambdaTask;
import app.content.SubmitButtonContent;
import app.meet.pairing.PairingState;
import app.meet.pairing.PairingViewModel;
import app.policy.PolicySwitchCallback;
import app.ui.buttons.ButtonKt;
import app.ui.common.g6_2;
import app.ui.common.i4;
import app.ui.common.k6_2;

/**
 * Shared composable lambda: branch 0 renders the moderation bottom sheet,
 * branch 1 renders the device pairing card.
 */
public class ModerationPanel implements ha.f_2 {
    /**
     * Set at construction: the moderation constructor stores 0 and the pairing constructor stores
     * 1. d runs the moderation layout for 0 and the pairing layout for any other value.
     */
    public final int branch;
    /**
     * Branch 0: the error text, or null to leave out the banner. Branch 1: the state holding the
     * typed pairing code, whose value d casts to String.
     */
    public final Object errorMessage;
    /**
     * Branch 0: the ModerationDto, which may be null; every section that reads data is then left
     * out. Branch 1: the PairingViewModel handed to the submit callback.
     */
    public final Object moderation;
    /**
     * The only field d uses without a cast. Branch 0 makes it the callback of the button under the
     * waiting list, and branch 1 passes it as onPaired into the submit action.
     */
    public final ha.a_2 onWaitingAll;
    /**
     * Branch 0: the callback of the colored button, which is drawn even when the moderation data
     * is null. Branch 1: the object the pairing constructor calls keyboard, passed to the code
     * field's trailing content.
     */
    public final Object onDestructiveAction;
    /**
     * Branch 0: the dismiss callback given to the error banner. Branch 1: trailingState, passed to
     * the code field's trailing content.
     */
    public final Object onDismissError;
    /**
     * Branch 0: the two-argument action shared by both buttons of every waiting admission. Branch
     * 1: the scope passed to the trailing content.
     */
    public final Object onWaitingAction;
    /**
     * Branch 0: the action bound to each raised hand's single button. Branch 1: the
     * MeetApplication passed to the trailing content.
     */
    public final Object onRaisedHandAction;
    /**
     * Branch 0: the action shared by both buttons of every pending message. Branch 1:
     * secondaryTargetState, which goes to the trailing content and to the second outlined button.
     */
    public final Object onMessageAction;
    /**
     * Branch 0: the set of participant ids whose student buttons are disabled. It must be non-null
     * whenever students are shown, because d calls contains on it once per student. Branch 1: the
     * pairing state whose value is read as a PairingState.
     */
    public final Object busyStudentIds;
    /**
     * Branch 0: the action behind each student's permission button. Branch 1: trailingExtraState,
     * passed to the trailing content.
     */
    public final Object onStudentAction;
    /**
     * Branch 0: the one-argument action behind each student's second button. Branch 1: the state
     * captured by the first outlined button's callback.
     */
    public final Object onStudentToggle;
    /**
     * Branch 0: the action shared by the three policy switches, each wrapped with its own index.
     * Branch 1: secondarySourceState, passed to the trailing content and to the second outlined
     * button.
     */
    public final Object onPolicyChange;

    /**
     * Sets up the moderation layout by storing each argument in the field of the same name. These
     * parameter types are what make the casts in case 0 of d succeed.
     */
    public ModerationPanel(String errorMessage, ModerationDto moderation, ha.a_2 onWaitingAll,
            ha.a_2 onDestructiveAction, ha.a_2 onDismissError, ha.e_2 onWaitingAction, ha.e_2 onRaisedHandAction,
            ha.e_2 onMessageAction, Set busyStudentIds, ha.e_2 onStudentAction, ha.c_2 onStudentToggle,
            ha.e_2 onPolicyChange) {
        this.branch = 0;
        this.errorMessage = errorMessage;
        this.moderation = moderation;
        this.onWaitingAll = onWaitingAll;
        this.onDestructiveAction = onDestructiveAction;
        this.onDismissError = onDismissError;
        this.onWaitingAction = onWaitingAction;
        this.onRaisedHandAction = onRaisedHandAction;
        this.onMessageAction = onMessageAction;
        this.busyStudentIds = busyStudentIds;
        this.onStudentAction = onStudentAction;
        this.onStudentToggle = onStudentToggle;
        this.onPolicyChange = onPolicyChange;
    }

    /**
     * Draws the layout for the stored branch. The three arguments are the parent scope, the
     * composer and an integer mask, and both cases cast them the same way. The body runs only when
     * composer.T accepts the mask; otherwise only composer.W is called. Each callback object is
     * rebuilt only when its inputs change or when Q returns the empty marker; otherwise the object
     * returned by Q is passed on unchanged.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared against every Q result below. A match means nothing is stored yet, so a
        // new callback is built and handed to l0.
        r2.g_2 empty = r2.n_2.a;
        // Only 0 reaches the moderation case. 1, and any other value, falls through to default.
        switch (branch) {
            case 0:
                {
                    // These casts rely on the first constructor's parameter types. An instance
                    // built by the pairing constructor never reaches them, because its branch is
                    // 1.
                    String error = (String) errorMessage;
                    ModerationDto dto = (ModerationDto) moderation;
                    ha.a_2 destructiveAction = (ha.a_2) onDestructiveAction;
                    ha.a_2 dismissError = (ha.a_2) onDismissError;
                    ha.e_2 waitingAction = (ha.e_2) onWaitingAction;
                    ha.e_2 raisedHandAction = (ha.e_2) onRaisedHandAction;
                    ha.e_2 messageAction = (ha.e_2) onMessageAction;
                    Set busyIds = (Set) busyStudentIds;
                    ha.e_2 studentAction = (ha.e_2) onStudentAction;
                    ha.c_2 studentToggle = (ha.c_2) onStudentToggle;
                    ha.e_2 policyChange = (ha.e_2) onPolicyChange;
                    r1.v_2 columnScope = (r1.v_2) scopeArg;
                    r2.r_2 composer = (r2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    f3.i_2 top = f3.c_2.Z;
                    f3.i_2 centerVertically = f3.c_2.c0;
                    f3.h_2 start = f3.c_2.e0;
                    ia.l_2.e(columnScope, "$this$ModalBottomSheet");
                    // T receives the low bit of changed and whether bits 0x11 differ from 16. For
                    // changed = 17, 17 & 0x11 is 17, so the second argument is true; for changed =
                    // 16 the result is 16, so it is false. The pairing case repeats this exact
                    // test.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Modifier of the outer column. The 20 given to r1.b_2.q is where this
                        // column differs from the pairing card, which passes 22 to the same call.
                        f3.r_2 sheetModifier = r1.b_2.q(l1.l_2.p(r1.f1_2.a, l1.l_2.o(composer), true), 20);
                        r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        r2.j1_2 locals = composer.l();
                        f3.r_2 materialized = f3.a_2.c(sheetModifier, composer);
                        e4.g_2 constructor = e4.h_2.b;
                        // Opens the outer column node. It stays open through every section and is
                        // closed by the p(true) at the end of this block, so every node nested
                        // below must be closed before that point.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // Every node in this method gets the five setters e4.h_2.f, e, g, h and d
                        // in this same order: layout policy, locals, key hash, update, then the
                        // materialized modifier.
                        r2.s_2.F(e4.h_2.f, columnPolicy, composer);
                        r2.s_2.F(e4.h_2.e, locals, composer);
                        r2.s_2.v(composer, keyHash, e4.h_2.g);
                        r2.s_2.B(composer, e4.h_2.h);
                        r2.s_2.F(e4.h_2.d, materialized, composer);
                        t4.k_2 bold = t4.k_2.M;
                        // Sheet title at size 18 with weight t4.k_2.M. The section headers below
                        // use t4.k_2.L instead.
                        k6_2.b("\uD83E\uDDD1\u200D\uD83C\uDFEB Yönetim", null, 0L, p0.h_2.y(18), bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // Gap of 12 placed after the title, after the banner, after the access
                        // code and after every non-empty section, so consecutive blocks are always
                        // separated.
                        float gap = 12;
                        f3.o_2 modifier = f3.o_2.a;
                        r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                        // A null error draws nothing; otherwise the banner is drawn with the
                        // dismiss callback, followed by a gap. Both paths call b0 with keys that
                        // differ by one and then p(false), so each path leaves the group calls
                        // balanced.
                        if (error == null) {
                            composer.b0(-22694161);
                            composer.p(false);
                        } else {
                            composer.b0(-22694160);
                            AdminScreenKt.TextBanner(error, AppTheme.error, dismissError, composer, 48);
                            r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                            composer.p(false);
                        }
                        // The access code line appears only when the dto and its code are both
                        // non-null. The b0 key depends on the path, and the single p(false) after
                        // the if closes the group for both.
                        String accessCode;
                        if (dto != null) {
                            accessCode = dto.getAccessCode();
                        } else {
                            accessCode = null;
                        }
                        if (accessCode == null) {
                            composer.b0(-22470775);
                        } else {
                            composer.b0(-22470774);
                            k6_2.b("Erişim Kodu: " + accessCode, null, 0L, 0L, t4.k_2.L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572864, 0, 262078);
                            r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                        }
                        composer.p(false);
                        // Each list is read from the dto only when the dto is non-null, and a null
                        // result is then replaced by the shared empty list u9.t_2.A. A null dto, a
                        // null list and an empty list therefore all skip the section in the same
                        // way.
                        List waiting;
                        if (dto != null) {
                            waiting = dto.getWaiting();
                        } else {
                            waiting = null;
                        }
                        u9.t_2 emptyList = u9.t_2.A;
                        if (waiting == null) {
                            waiting = emptyList;
                        }
                        // For an empty list only b0 with -120054868 is called. All four list
                        // sections use that key for their empty path, and in each case the
                        // p(false) after the if closes it.
                        if (!waiting.isEmpty()) {
                            composer.b0(-22190658);
                            // Header with the entry count. With three waiting admissions, q.t_2.j
                            // receives "Bekleyenler (", 3 and ")".
                            k6_2.b(q.t_2.j("Bekleyenler (", waiting.size(), ")"), null, 0L, 0L, t4.k_2.L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            // This inner group wraps the whole loop. It is closed by the p(false)
                            // after the loop, before the button that applies to all waiting
                            // entries.
                            composer.b0(-277807108);
                            // Each admission gets a row node holding its name and a nested node
                            // holding two buttons. The two p(true) calls at the end of each pass
                            // close both nodes.
                            for (WaitingAdmissionDto admission : (List<WaitingAdmissionDto>) waiting) {
                                // Row modifier: r1.b_2.s gets 4 here, the same value the
                                // raised-hand and student rows use.
                                f3.r_2 rowModifier = r1.b_2.s(r1.f1_2.a, 0.0F, 4, 1);
                                r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.e, centerVertically, composer, 54);
                                int rowHash = Long.hashCode(composer.T);
                                r2.j1_2 rowLocals = composer.l();
                                f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                                e4.g_2 nodeConstructor = e4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                e4.f_2 setPolicy = e4.h_2.f;
                                r2.s_2.F(setPolicy, rowPolicy, composer);
                                e4.f_2 setLocals = e4.h_2.e;
                                r2.s_2.F(setLocals, rowLocals, composer);
                                e4.f_2 setHash = e4.h_2.g;
                                r2.s_2.v(composer, rowHash, setHash);
                                e4.e_2 nodeUpdate = e4.h_2.h;
                                r2.s_2.B(composer, nodeUpdate);
                                e4.f_2 setModifier = e4.h_2.d;
                                r2.s_2.F(setModifier, rowMaterialized, composer);
                                // A missing name is shown as İsimsiz; every section uses the same
                                // fallback.
                                String name = admission.getName();
                                k6_2.b(name == null ? "İsimsiz" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262142);
                                // Nested node for the two buttons. Its modifier comes from the
                                // plain modifier, not from the row's.
                                r1.c1_2 buttonsPolicy = r1.b1_2.a(r1.h_2.a, top, composer, 0);
                                int buttonsHash = Long.hashCode(composer.T);
                                r2.j1_2 buttonsLocals = composer.l();
                                f3.r_2 buttonsMaterialized = f3.a_2.c(modifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                r2.s_2.F(setPolicy, buttonsPolicy, composer);
                                r2.s_2.F(setLocals, buttonsLocals, composer);
                                // a0.g_2.t receives the same hash, setHash and nodeUpdate that the
                                // outer nodes pass to separate v and B calls.
                                a0.g_2.t(buttonsHash, composer, setHash, composer, nodeUpdate);
                                r2.s_2.F(setModifier, buttonsMaterialized, composer);
                                // The non-short-circuit | makes both f calls run on every pass.
                                // With || the admission check would be skipped whenever the action
                                // check is true.
                                boolean firstChanged = composer.f(waitingAction) | composer.f(admission);
                                Object firstCallback = composer.Q();
                                // The stored callback is replaced when the action or the admission
                                // changed, or when nothing is stored yet. Index 0 marks the first
                                // button and index 1 the second, and both share one action.
                                if (firstChanged || firstCallback == empty) {
                                    firstCallback = new WaitingAdmissionAction((functions.Function2) waitingAction, admission, 0);
                                    composer.l0(firstCallback);
                                }
                                ButtonKt.TonalButton((ha.a_2) firstCallback, null, false, null, null, null, null,
                                        ComposableLambdas.waitingFirstButton, composer, 805306368, 510);
                                // The second button repeats the check separately because its
                                // callback comes from its own Q call.
                                boolean secondChanged = composer.f(waitingAction) | composer.f(admission);
                                Object secondCallback = composer.Q();
                                if (secondChanged || secondCallback == empty) {
                                    secondCallback = new WaitingAdmissionAction((functions.Function2) waitingAction, admission, 1);
                                    composer.l0(secondCallback);
                                }
                                ButtonKt.TonalButton((ha.a_2) secondCallback, null, false, null, null, null, null,
                                        ComposableLambdas.waitingSecondButton, composer, 805306368, 510);
                                // Closes the buttons node, then the row node, in the reverse order
                                // of opening.
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                            // Button that applies to the list as a whole. It is wired straight to
                            // onWaitingAll without any caching; that final field is fixed for the
                            // life of this object.
                            z2.d_2 allContent = ComposableLambdas.waitingAllButton;
                            ButtonKt.TonalButton(onWaitingAll, null, false, null, null, null, null, allContent,
                                    composer, 805306368, 510);
                            r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                        } else {
                            composer.b0(-120054868);
                        }
                        composer.p(false);
                        // Raised hands get the same null-to-empty handling as the waiting list.
                        List raisedHands;
                        if (dto != null) {
                            raisedHands = dto.getRaisedHands();
                        } else {
                            raisedHands = null;
                        }
                        if (raisedHands == null) {
                            raisedHands = emptyList;
                        }
                        if (!raisedHands.isEmpty()) {
                            composer.b0(-21169084);
                            k6_2.b(q.t_2.j("Söz İsteyenler (", raisedHands.size(), ")"), null, 0L, 0L, t4.k_2.L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.b0(-277774107);
                            // Each raised hand gets a single row node with the name and one
                            // ButtonKt.Button rather than a tonal button. It is closed by one
                            // p(true), because the button sits directly in the row.
                            for (RaisedHandDto hand : (List<RaisedHandDto>) raisedHands) {
                                f3.r_2 rowModifier = r1.b_2.s(r1.f1_2.a, 0.0F, 4, 1);
                                r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.e, centerVertically, composer, 54);
                                int rowHash = Long.hashCode(composer.T);
                                r2.j1_2 rowLocals = composer.l();
                                f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                                e4.g_2 nodeConstructor = e4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                r2.s_2.F(e4.h_2.f, rowPolicy, composer);
                                r2.s_2.F(e4.h_2.e, rowLocals, composer);
                                r2.s_2.v(composer, rowHash, e4.h_2.g);
                                r2.s_2.B(composer, e4.h_2.h);
                                r2.s_2.F(e4.h_2.d, rowMaterialized, composer);
                                String name = hand.getName();
                                k6_2.b(name == null ? "İsimsiz" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262142);
                                // The callback is a LambdaTask built from 13, the action and the
                                // hand. It is rebuilt when either of the two changes.
                                boolean handChanged = composer.f(raisedHandAction) | composer.f(hand);
                                Object handCallback = composer.Q();
                                if (handChanged || handCallback == empty) {
                                    handCallback = new LambdaTask(13, raisedHandAction, hand);
                                    composer.l0(handCallback);
                                }
                                ButtonKt.Button((ha.a_2) handCallback, null, false, null, null, null, null, null,
                                        ComposableLambdas.raisedHandButton, composer, 805306368, 510);
                                composer.p(true);
                            }
                            composer.p(false);
                            r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                        } else {
                            composer.b0(-120054868);
                        }
                        composer.p(false);
                        // Pending messages get the same null handling. Each entry's node uses an
                        // r1.s_2.a policy like the outer column, unlike the r1.b1_2.a rows of the
                        // other lists.
                        List pendingMessages;
                        if (dto != null) {
                            pendingMessages = dto.getPendingMessages();
                        } else {
                            pendingMessages = null;
                        }
                        if (pendingMessages == null) {
                            pendingMessages = emptyList;
                        }
                        if (!pendingMessages.isEmpty()) {
                            composer.b0(-20373810);
                            k6_2.b(q.t_2.j("Mikrofon İstekleri (", pendingMessages.size(), ")"), null, 0L, 0L,
                                    t4.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.b0(-277747709);
                            for (PendingModerationMessageDto message : (List<PendingModerationMessageDto>) pendingMessages) {
                                // r1.b_2.s gets 6 here where the other lists pass 4.
                                f3.r_2 itemModifier = r1.b_2.s(r1.f1_2.a, 0.0F, 6, 1);
                                r1.u_2 itemPolicy = r1.s_2.a(r1.h_2.c, start, composer, 0);
                                int itemHash = Long.hashCode(composer.T);
                                r2.j1_2 itemLocals = composer.l();
                                f3.r_2 itemMaterialized = f3.a_2.c(itemModifier, composer);
                                e4.g_2 nodeConstructor = e4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                e4.f_2 setPolicy = e4.h_2.f;
                                r2.s_2.F(setPolicy, itemPolicy, composer);
                                e4.f_2 setLocals = e4.h_2.e;
                                r2.s_2.F(setLocals, itemLocals, composer);
                                e4.f_2 setHash = e4.h_2.g;
                                r2.s_2.v(composer, itemHash, setHash);
                                e4.e_2 nodeUpdate = e4.h_2.h;
                                r2.s_2.B(composer, nodeUpdate);
                                e4.f_2 setModifier = e4.h_2.d;
                                r2.s_2.F(setModifier, itemMaterialized, composer);
                                String name = message.getName();
                                if (name == null) {
                                    name = "İsimsiz";
                                }
                                // The text is the name, or İsimsiz, followed by ": " and the body,
                                // at size 13.
                                k6_2.b(name + ": " + message.getBody(), null, 0L, p0.h_2.y(13), null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                                r1.c1_2 buttonsPolicy = r1.b1_2.a(r1.h_2.a, top, composer, 0);
                                int buttonsHash = Long.hashCode(composer.T);
                                r2.j1_2 buttonsLocals = composer.l();
                                f3.r_2 buttonsMaterialized = f3.a_2.c(modifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                r2.s_2.F(setPolicy, buttonsPolicy, composer);
                                r2.s_2.F(setLocals, buttonsLocals, composer);
                                a0.g_2.t(buttonsHash, composer, setHash, composer, nodeUpdate);
                                r2.s_2.F(setModifier, buttonsMaterialized, composer);
                                // ModerationMessageAction wraps the shared action with the message
                                // and index 0 for the first button, or 1 for the second. Each is
                                // rebuilt when the action or the message changes.
                                boolean firstChanged = composer.f(messageAction) | composer.f(message);
                                Object firstCallback = composer.Q();
                                if (firstChanged || firstCallback == empty) {
                                    firstCallback = new ModerationMessageAction((functions.Function2) messageAction, message, 0);
                                    composer.l0(firstCallback);
                                }
                                ButtonKt.TonalButton((ha.a_2) firstCallback, null, false, null, null, null, null,
                                        ComposableLambdas.messageFirstButton, composer, 805306368, 510);
                                boolean secondChanged = composer.f(messageAction) | composer.f(message);
                                Object secondCallback = composer.Q();
                                if (secondChanged || secondCallback == empty) {
                                    secondCallback = new ModerationMessageAction((functions.Function2) messageAction, message, 1);
                                    composer.l0(secondCallback);
                                }
                                ButtonKt.TonalButton((ha.a_2) secondCallback, null, false, null, null, null, null,
                                        ComposableLambdas.messageSecondButton, composer, 805306368, 510);
                                // Closes the buttons node, then the message node.
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                            r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                        } else {
                            composer.b0(-120054868);
                        }
                        composer.p(false);
                        // Students get the same null handling. This is the only list whose header
                        // shows no count.
                        List students;
                        if (dto != null) {
                            students = dto.getStudents();
                        } else {
                            students = null;
                        }
                        if (students == null) {
                            students = emptyList;
                        }
                        if (!students.isEmpty()) {
                            composer.b0(-19492325);
                            k6_2.b("Öğrenci Yönetimi", null, 0L, 0L, t4.k_2.L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.b0(-277720359);
                            // Each student gets a row node that holds an info column and then an
                            // actions column. The info column, built with r1.q0_2 at 1.0, holds
                            // the name and the status. The info column closes with p(true) before
                            // the actions column opens, and the final two p(true) calls close the
                            // actions column and then the row.
                            for (ModerationStudentDto student : (List<ModerationStudentDto>) students) {
                                // busy is true when this student's participant id is in busyIds.
                                // It sets the enabled flag of both buttons and is passed to the
                                // toggle button's semantics callback and content.
                                boolean busy = busyIds.contains(student.getParticipantId());
                                f3.r_2 rowModifier = r1.b_2.s(r1.f1_2.a, 0.0F, 4, 1);
                                r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.e, centerVertically, composer, 54);
                                int rowHash = Long.hashCode(composer.T);
                                r2.j1_2 rowLocals = composer.l();
                                f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, composer);
                                e4.g_2 nodeConstructor = e4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                e4.f_2 setPolicy = e4.h_2.f;
                                r2.s_2.F(setPolicy, rowPolicy, composer);
                                e4.f_2 setLocals = e4.h_2.e;
                                r2.s_2.F(setLocals, rowLocals, composer);
                                e4.f_2 setHash = e4.h_2.g;
                                r2.s_2.v(composer, rowHash, setHash);
                                e4.e_2 nodeUpdate = e4.h_2.h;
                                r2.s_2.B(composer, nodeUpdate);
                                e4.f_2 setModifier = e4.h_2.d;
                                r2.s_2.F(setModifier, rowMaterialized, composer);
                                if (!(1.0F > 0.0)) {
                                    s1.a_2.a("invalid weight; must be greater than zero");
                                }
                                r1.q0_2 weightModifier = new r1.q0_2(1.0F, true);
                                r1.c_2 columnTop = r1.h_2.c;
                                r1.u_2 infoPolicy = r1.s_2.a(columnTop, start, composer, 0);
                                int infoHash = Long.hashCode(composer.T);
                                r2.j1_2 infoLocals = composer.l();
                                f3.r_2 infoMaterialized = f3.a_2.c(weightModifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                r2.s_2.F(setPolicy, infoPolicy, composer);
                                r2.s_2.F(setLocals, infoLocals, composer);
                                a0.g_2.t(infoHash, composer, setHash, composer, nodeUpdate);
                                r2.s_2.F(setModifier, infoMaterialized, composer);
                                String name = student.getName();
                                k6_2.b(name == null ? "İsimsiz" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262142);
                                // cameraEnabled wins. A student with the camera on shows Kamera
                                // açık even when canShareCamera is false. Otherwise canShareCamera
                                // picks Açma izni var over İzin bekliyor.
                                String status = student.getCameraEnabled() ? "Kamera açık"
                                        : student.getCanShareCamera() ? "Açma izni var" : "İzin bekliyor";
                                long statusSize = p0.h_2.y(11);
                                // Status line at size 11 in color m3.p_2.c, below the name.
                                k6_2.b(status, null, m3.p_2.c, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 24960, 0, 262122);
                                // Closes the info column before the actions column is opened.
                                composer.p(true);
                                // The actions column uses alignment f3.c_2.g0 with flag 48, while
                                // the info column uses start with 0.
                                r1.u_2 actionsPolicy = r1.s_2.a(columnTop, f3.c_2.g0, composer, 48);
                                int actionsHash = Long.hashCode(composer.T);
                                r2.j1_2 actionsLocals = composer.l();
                                f3.r_2 actionsMaterialized = f3.a_2.c(modifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                r2.s_2.F(setPolicy, actionsPolicy, composer);
                                r2.s_2.F(setLocals, actionsLocals, composer);
                                a0.g_2.t(actionsHash, composer, setHash, composer, nodeUpdate);
                                r2.s_2.F(setModifier, actionsMaterialized, composer);
                                // The permission callback depends on the action and the student;
                                // its button content is built from the same student with index 0.
                                boolean actionChanged = composer.f(studentAction) | composer.f(student);
                                Object actionCallback = composer.Q();
                                if (actionChanged || actionCallback == empty) {
                                    actionCallback = new ModerationStateAction(studentAction, student, 0);
                                    composer.l0(actionCallback);
                                }
                                ha.a_2 permissionAction = (ha.a_2) actionCallback;
                                // Both buttons receive !busy as their enabled argument. A student
                                // whose id is in busyIds therefore gets both buttons disabled on
                                // this pass.
                                boolean enabled = !busy;
                                ButtonKt.TonalButton(permissionAction, null, enabled, null, null, null, null,
                                        z2.i_2.c(546749063, new PermissionButtonContent(student, 0), composer), composer,
                                        805306368, 506);
                                // This callback depends only on busy, so it is rebuilt each time
                                // busy flips and reused otherwise. g is used for this boolean,
                                // where f is used for the object inputs.
                                boolean busyChanged = composer.g(busy);
                                Object semanticsCallback = composer.Q();
                                if (busyChanged || semanticsCallback == empty) {
                                    semanticsCallback = new MemberStatusSemantics(busy);
                                    composer.l0(semanticsCallback);
                                }
                                // Only the toggle button gets this modifier, which carries the
                                // semantics callback through m4.n_2.a with false.
                                f3.r_2 toggleModifier = m4.n_2.a(modifier, false, (ha.c_2) semanticsCallback);
                                // The callback is a LambdaTask built from 14, the toggle action
                                // and the student, and is rebuilt when either changes.
                                boolean toggleChanged = composer.f(studentToggle) | composer.f(student);
                                Object toggleCallback = composer.Q();
                                if (toggleChanged || toggleCallback == empty) {
                                    toggleCallback = new LambdaTask(14, studentToggle, student);
                                    composer.l0(toggleCallback);
                                }
                                // The toggle's content is StudentToggleButtonContent built from
                                // busy with index 0, so what it shows follows the same flag that
                                // disables the button.
                                ButtonKt.TonalButton((ha.a_2) toggleCallback, toggleModifier, enabled, null, null,
                                        null, null,
                                        z2.i_2.c(-873013634, new StudentToggleButtonContent(busy, 0), composer),
                                        composer, 805306368, 504);
                                // Closes the actions column, then the student row.
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                            r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                        } else {
                            composer.b0(-120054868);
                        }
                        composer.p(false);
                        // Drawn outside every dto check, so this button appears even when the
                        // moderation data is null. Its colors come from o2.u_2.a with a fixed
                        // color value.
                        ButtonKt.Button(destructiveAction, null, false, null,
                                o2.u_2.a(m3.v_2.d(4292617766L), 0L, 0L, 0L, composer, 14), null, null, null,
                                ComposableLambdas.destructiveButton, composer, 805306368, 494);
                        // The policy block is drawn only when the dto carries a policy. It starts
                        // with a gap of 16, larger than the 12 used between the other sections.
                        LessonPolicyDto policy;
                        if (dto != null) {
                            policy = dto.getPolicy();
                        } else {
                            policy = null;
                        }
                        if (policy == null) {
                            composer.b0(-16861976);
                        } else {
                            composer.b0(-16861975);
                            r1.b_2.e(r1.f1_2.e(modifier, 16), composer);
                            k6_2.b("Öğrenci İzinleri", null, 0L, 0L, t4.k_2.L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1572870, 0, 262078);
                            // Each switch shows the dto's current value and gets a
                            // PolicySwitchCallback that depends only on policyChange. Index 1 goes
                            // with Mikrofon, 2 with Kamera and 3 with Ekran Paylaşımı.
                            boolean mic = policy.getMic();
                            boolean micChanged = composer.f(policyChange);
                            Object micCallback = composer.Q();
                            if (micChanged || micCallback == empty) {
                                micCallback = new PolicySwitchCallback(1, policyChange);
                                composer.l0(micCallback);
                            }
                            AdminScreenKt.showToggleRow("Mikrofon", mic, (ha.c_2) micCallback, composer, 6);
                            boolean camera = policy.getCamera();
                            boolean cameraChanged = composer.f(policyChange);
                            Object cameraCallback = composer.Q();
                            if (cameraChanged || cameraCallback == empty) {
                                cameraCallback = new PolicySwitchCallback(2, policyChange);
                                composer.l0(cameraCallback);
                            }
                            AdminScreenKt.showToggleRow("Kamera", camera, (ha.c_2) cameraCallback, composer, 6);
                            boolean screen = policy.getScreen();
                            boolean screenChanged = composer.f(policyChange);
                            Object screenCallback = composer.Q();
                            if (screenChanged || screenCallback == empty) {
                                screenCallback = new PolicySwitchCallback(3, policyChange);
                                composer.l0(screenCallback);
                            }
                            AdminScreenKt.showToggleRow("Ekran Paylaşımı", screen, (ha.c_2) screenCallback, composer, 6);
                        }
                        // Closes the policy group. The p(true) after it closes the outer column
                        // opened at the start of the sheet.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // When T rejects the mask, this call is the only one made for the pass.
                        composer.W();
                    }
                    // Both cases return this same value.
                    return t9.q_2.a;
                }
            // Pairing case. The fields are cast back to the types the second constructor stored,
            // so the field names no longer describe what they hold.
            default:
                {
                    r2.v0_2 codeState = (r2.v0_2) errorMessage;
                    PairingViewModel viewModel = (PairingViewModel) moderation;
                    f4.e1_2 keyboard = (f4.e1_2) onDestructiveAction;
                    r2.v0_2 trailingState = (r2.v0_2) onDismissError;
                    ta.w_2 scope = (ta.w_2) onWaitingAction;
                    MeetApplication application = (MeetApplication) onRaisedHandAction;
                    r2.v0_2 secondaryTargetState = (r2.v0_2) onMessageAction;
                    r2.v0_2 trailingExtraState = (r2.v0_2) onStudentAction;
                    r2.v0_2 secondarySourceState = (r2.v0_2) onPolicyChange;
                    // busyStudentIds holds the pairing state here and must be an r2.r2_2 for this
                    // cast to succeed. Its value is read as a PairingState twice below, once for
                    // the error and once for loading.
                    r2.r2_2 pairingState = (r2.r2_2) busyStudentIds;
                    r2.v0_2 alternativeState = (r2.v0_2) onStudentToggle;
                    r1.v_2 cardScope = (r1.v_2) scopeArg;
                    r2.r_2 composer = (r2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask test as the moderation case, made under the card's receiver name.
                    ia.l_2.e(cardScope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        f3.o_2 modifier = f3.o_2.a;
                        // Content column of the card, with 22 passed to r1.b_2.q and alignment
                        // f3.c_2.e0. Its node is set up with the same five setters in the same
                        // order.
                        f3.r_2 paddedModifier = r1.b_2.q(modifier, 22);
                        r1.u_2 columnPolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        r2.j1_2 locals = composer.l();
                        f3.r_2 materialized = f3.a_2.c(paddedModifier, composer);
                        e4.g_2 constructor = e4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e4.f_2 setPolicy = e4.h_2.f;
                        r2.s_2.F(setPolicy, columnPolicy, composer);
                        e4.f_2 setLocals = e4.h_2.e;
                        r2.s_2.F(setLocals, locals, composer);
                        e4.f_2 setHash = e4.h_2.g;
                        r2.s_2.v(composer, keyHash, setHash);
                        e4.e_2 nodeUpdate = e4.h_2.h;
                        r2.s_2.B(composer, nodeUpdate);
                        e4.f_2 setModifier = e4.h_2.d;
                        r2.s_2.F(setModifier, materialized, composer);
                        // Title Cihazı eşle at size 20 with weight t4.k_2.M. A hint at size 13 in
                        // the secondary text color follows.
                        k6_2.b("Cihazı eşle", null, AppTheme.textPrimary, p0.h_2.y(20), t4.k_2.M, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        long secondaryText = AppTheme.textSecondary;
                        long hintSize = p0.h_2.y(13);
                        k6_2.b("Yönetici panelindeki tek kullanımlık kodu girin.",
                                r1.b_2.u(modifier, 0.0F, 5, 0.0F, 18, 5), secondaryText, hintSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // The field shows the code currently held by codeState. That value must be
                        // a String or null, or this cast throws ClassCastException.
                        String code = (String) codeState.getValue();
                        z1.h0_2 keyboardOptions = new z1.h0_2(126);
                        long baseTextColor = m3.p_2.e;
                        long accent = AppTheme.accent;
                        long outline = AppTheme.outline;
                        // The field colors are built from the base text color twice, then accent,
                        // accent, outline, accent and the secondary text color, in that order.
                        g6_2 fieldColors = o2.v3_2.c(baseTextColor, baseTextColor, accent, accent, outline, accent,
                                secondaryText, composer, 2122311420);
                        float corner = 16;
                        y1.d_2 fieldShape = y1.e_2.a(corner);
                        r1.b0_2 fillWidth = r1.f1_2.a;
                        // The change handler is a SettingsValueSetter built from 2 and codeState.
                        // It is rebuilt only when codeState changes.
                        boolean codeChanged = composer.f(codeState);
                        Object onCodeChange = composer.Q();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new SettingsValueSetter(2, codeState);
                            composer.l0(onCodeChange);
                        }
                        // The trailing content is an AdminLessonScreenLambda built from the
                        // application, the keyboard, codeState, trailingState, the secondary and
                        // trailing-extra states, and the scope. Each of these five states must
                        // also be an r2.MutableState for the casts here to succeed.
                        o2.a4.a(code, (ha.c_2) onCodeChange, fillWidth, false, null, ComposableLambdas.codeLabel,
                                ComposableLambdas.codePlaceholder,
                                z2.i_2.c(1280126167, new AdminLessonScreenLambda(application, keyboard, (r2.MutableState) codeState,
                                        (r2.MutableState) trailingState, (r2.MutableState) secondaryTargetState, (r2.MutableState) trailingExtraState, (r2.MutableState) secondarySourceState,
                                        scope), composer),
                                null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 819462528,
                                12779520, 1932600);
                        // An error from the current PairingState is shown under the field at size
                        // 13 in the error color. A null error draws no text, and the two paths use
                        // b0 keys one apart.
                        String pairingError = ((PairingState) pairingState.getValue()).error;
                        if (pairingError == null) {
                            composer.b0(2048373198);
                            composer.p(false);
                        } else {
                            composer.b0(2048373199);
                            long errorColor = AppTheme.error;
                            long errorSize = p0.h_2.y(13);
                            k6_2.b(pairingError, r1.b_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, errorSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                            composer.p(false);
                        }
                        // The submit button is enabled only while the current PairingState is not
                        // loading.
                        boolean enabled = !((PairingState) pairingState.getValue()).loading;
                        float gap = 14;
                        f3.r_2 buttonModifier = r1.f1_2.e(r1.b_2.u(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13), 54);
                        y1.d_2 buttonShape = y1.e_2.a(corner);
                        o2.t_2 buttonColors = o2.u_2.a(AppTheme.primary, 0L, 0L, 0L, composer, 14);
                        // The submit callback depends on the view model, checked with h, on
                        // codeState and on onPaired. A change in any of them, or an empty slot,
                        // builds a new ModerationPanelBranch with index 7.
                        boolean submitChanged = composer.h(viewModel) | composer.f(codeState);
                        ha.a_2 onPaired = onWaitingAll;
                        boolean submitChangedAll = submitChanged | composer.f(onPaired);
                        Object onSubmit = composer.Q();
                        if (submitChangedAll || onSubmit == empty) {
                            onSubmit = new ModerationPanelBranch(viewModel, onPaired, codeState, 7);
                            composer.l0(onSubmit);
                        }
                        // The button's content is a SubmitButtonContent built from pairingState
                        // and 7, while the loading flag read above sets the button's enabled
                        // state.
                        ButtonKt.Button((ha.a_2) onSubmit, buttonModifier, enabled, buttonShape, buttonColors,
                                null, null, null,
                                z2.i_2.c(1411546768, new SubmitButtonContent(pairingState, 7), composer), composer,
                                805306416, 480);
                        // Divider row with spacing 10: a rule given r1.d1_2.a at 1.0, the word
                        // veya at size 12, and a second rule identical to the first.
                        f3.r_2 dividerRowModifier = r1.b_2.s(fillWidth, 0.0F, gap, 1);
                        f3.i_2 centerVertically = f3.c_2.c0;
                        float spacing = 10;
                        r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        r2.j1_2 rowLocals = composer.l();
                        f3.r_2 rowMaterialized = f3.a_2.c(dividerRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        r2.s_2.F(setPolicy, rowPolicy, composer);
                        r2.s_2.F(setLocals, rowLocals, composer);
                        a0.g_2.t(rowHash, composer, setHash, composer, nodeUpdate);
                        r2.s_2.F(setModifier, rowMaterialized, composer);
                        i4.g(r1.d1_2.a(modifier, 1.0F), 0.0F, outline, composer, 384, 2);
                        k6_2.b("veya", null, secondaryText, p0.h_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        i4.g(r1.d1_2.a(modifier, 1.0F), 0.0F, outline, composer, 384, 2);
                        // Closes the divider row.
                        composer.p(true);
                        // This callback and the next are built only when Q returns the empty
                        // marker, with no input check. They therefore keep the state objects that
                        // were present the first time they were built.
                        Object onAlternative = composer.Q();
                        if (onAlternative == empty) {
                            // ResetStateAction is built from 10 and alternativeState.
                            onAlternative = new ResetStateAction(10, alternativeState);
                            composer.l0(onAlternative);
                        }
                        ha.a_2 alternativeAction = (ha.a_2) onAlternative;
                        float buttonHeight = 52;
                        ButtonKt.OutlinedButton(alternativeAction, r1.f1_2.e(fillWidth, buttonHeight), false,
                                y1.e_2.a(corner), null, null, null, ComposableLambdas.alternativeButton, composer,
                                805306422, 500);
                        r1.b_2.e(r1.f1_2.e(modifier, spacing), composer);
                        Object onSecondary = composer.Q();
                        if (onSecondary == empty) {
                            // StateToggleAction is built from secondarySourceState,
                            // secondaryTargetState and 8.
                            onSecondary = new StateToggleAction(secondarySourceState, secondaryTargetState, 8);
                            composer.l0(onSecondary);
                        }
                        // The second outlined button takes its colors from o2.u_2.e with accent,
                        // and a border from l1.l_2.a with width 1 and color m3.p_2.b(0.5F,
                        // accent).
                        ButtonKt.OutlinedButton((ha.a_2) onSecondary, r1.f1_2.e(fillWidth, buttonHeight), false,
                                y1.e_2.a(corner), o2.u_2.e(0L, accent, 0L, 0L, composer, 13),
                                l1.l_2.a(1, m3.p_2.b(0.5F, accent)), null, ComposableLambdas.secondaryButton,
                                composer, 806879286, 420);
                        // Closes the card's content column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return t9.q_2.a;
                }
        }
    }

    /**
     * Sets up the pairing layout by storing each argument in a field named for the moderation
     * case. This mapping must match the casts at the top of the default case in d.
     */
    public ModerationPanel(r2.v0_2 codeState, PairingViewModel viewModel, ha.a_2 onPaired, f4.e1_2 keyboard,
            r2.v0_2 trailingState, ta.w_2 scope, MeetApplication application, r2.v0_2 secondaryTargetState,
            r2.v0_2 trailingExtraState, r2.v0_2 secondarySourceState, r2.v0_2 pairingState,
            r2.v0_2 alternativeState) {
        this.branch = 1;
        this.errorMessage = codeState;
        this.moderation = viewModel;
        this.onWaitingAll = onPaired;
        this.onDestructiveAction = keyboard;
        this.onDismissError = trailingState;
        this.onWaitingAction = scope;
        this.onRaisedHandAction = application;
        this.onMessageAction = secondaryTargetState;
        this.onStudentAction = trailingExtraState;
        this.onPolicyChange = secondarySourceState;
        // pairingState is declared as r2.v0_2, but d casts it to r2.r2_2, so the object passed
        // must be both.
        this.busyStudentIds = pairingState;
        this.onStudentToggle = alternativeState;
    }
}
