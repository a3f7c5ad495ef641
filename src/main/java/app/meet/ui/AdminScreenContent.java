/*
 * Draws the body of an admin screen as one layout node inside the padding it is given. The node
 * holds an optional text banner, then either a fixed-size box while the camera permission flag is
 * set or the content of the selected AdminTab, and finally a spacer. All screen state arrives as
 * r2.v0_2 holders from the creator. Each tab screen gets callbacks built here from those holders
 * plus permissions, navigator, application and onRetry. Each callback is kept through the
 * composer's Q and l0 calls and is rebuilt only when Q returns the sentinel or a captured object
 * is reported changed.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminSettingsDto;
import com.dorlatro.meet.data.api.NativeManagementResponse;
import com.dorlatro.meet.data.api.NativeSystemResponse;

import java.util.List;

import app.core.HelperUtils;
import app.ui.moderation.StateSetterLambda;
import app.ui.common.g4;

/**
 * One instance serves as the three-argument content lambda: d receives the padding, the composer
 * and the changed flags, in that order.
 */
public final class AdminScreenContent implements ha.f_2 {
    /**
     * Queried with contains for the strings "settings" here, and handed to every tab screen and
     * action handler.
     */
    public final d3.y_2 permissions;
    public final ta.w_2 navigator;
    public final MeetApplication application;
    public final ha.a_2 onRetry;
    public final ha.c_2 onSelect;
    public final r2.v0_2 moderationState;
    public final r2.v0_2 cameraPermissionState;
    public final r2.v0_2 tabState;
    public final r2.v0_2 nativeResponseState;
    public final r2.v0_2 lessonsState;
    public final r2.v0_2 membersState;
    public final r2.v0_2 selectedMemberState;
    public final r2.v0_2 searchState;
    public final r2.v0_2 dialogState;
    public final r2.b1_2 listState;
    public final r2.v0_2 participantState;
    public final r2.v0_2 filterState;
    public final r2.v0_2 sortState;
    public final r2.v0_2 expandedState;
    public final r2.v0_2 errorState;
    public final r2.v0_2 loadingState;
    public final r2.v0_2 settingsState;
    public final r2.v0_2 onSettingsSaved;
    public final r2.v0_2 systemResponseState;

    /**
     * Parameter names do not match the fields they fill: navigator is stored in permissions and
     * coroutineScope in navigator. The remaining state parameters map by position onto the fields
     * in declaration order.
     */
    public AdminScreenContent(d3.y_2 navigator, ta.w_2 coroutineScope, MeetApplication meetApplication, ha.a_2 action, ha.c_2 valueCallback, r2.v0_2 mutableState, r2.v0_2 mutableState2, r2.v0_2 mutableState3, r2.v0_2 mutableState4, r2.v0_2 mutableState5, r2.v0_2 mutableState6, r2.v0_2 mutableState7, r2.v0_2 mutableState8, r2.v0_2 mutableState9, r2.b1_2 listState, r2.v0_2 mutableState10, r2.v0_2 mutableState11, r2.v0_2 mutableState12, r2.v0_2 mutableState13, r2.v0_2 mutableState14, r2.v0_2 mutableState15, r2.v0_2 mutableState16, r2.v0_2 mutableState17, r2.v0_2 mutableState18) {
        this.permissions = navigator;
        this.navigator = coroutineScope;
        this.application = meetApplication;
        this.onRetry = action;
        this.onSelect = valueCallback;
        this.moderationState = mutableState;
        this.cameraPermissionState = mutableState2;
        this.tabState = mutableState3;
        this.nativeResponseState = mutableState4;
        this.lessonsState = mutableState5;
        this.membersState = mutableState6;
        this.selectedMemberState = mutableState7;
        this.searchState = mutableState8;
        this.dialogState = mutableState9;
        this.listState = listState;
        this.participantState = mutableState10;
        this.filterState = mutableState11;
        this.sortState = mutableState12;
        this.expandedState = mutableState13;
        this.errorState = mutableState14;
        this.loadingState = mutableState15;
        this.settingsState = mutableState16;
        this.onSettingsSaved = mutableState17;
        this.systemResponseState = mutableState18;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r1.v0_2 it = (r1.v0_2) obj;
        r2.r_2 $composer = (r2.r_2) obj2;
        // $dirty starts as the caller's changed flags; only the bits tested below matter here.
        int $dirty = (Integer) obj3;
        ia.l_2.e(it, "padding");
        // When neither bit of mask 6 is set, the padding is checked with f and bit 4 or bit 2 is
        // or-ed in. For example, obj3 = 0 with f returning true gives $dirty = 4.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(it) ? 4 : 2;
        }
        // T receives bit 0 of $dirty and whether $dirty & 19 differs from 18. With $dirty = 4, 4 &
        // 19 = 4, which is not 18, so true is passed. When T returns false, the whole body is
        // skipped and only W runs.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            // The outer modifier starts from r1.f1_2.b, applies the padding it, passes a value
            // from l1.l_2.o, and ends with r1.b_2.q(..., 16).
            f3.r_2 $this$AdminScreenContent_u24lambda_u242$iv = r1.b_2.q(l1.l_2.p(r1.b_2.p(r1.f1_2.b, it), l1.l_2.o($composer), true), 16);
            r1.u_2 measurePolicy = r1.s_2.a(r1.h_2.g(12), f3.c_2.e0, $composer, 6);
            int $changed$iv = Long.hashCode($composer.T);
            r2.j1_2 localMap$iv = $composer.l();
            f3.r_2 materialized$iv = f3.a_2.c($this$AdminScreenContent_u24lambda_u242$iv, $composer);
            e4.i_2.a.getClass();
            e4.g_2 action$iv = e4.h_2.b;
            // e0 opens the outer node. When S is true, the node is created with k(action$iv);
            // otherwise o0 is called. The F, v and B calls that follow set its policy, local map,
            // key hash and modifier. The p(true) after the spacer closes this node, so any early
            // exit between them would leave it open.
            $composer.e0();
            if ($composer.S) {
                $composer.k(action$iv);
            } else {
                $composer.o0();
            }
            e4.f_2 setMeasurePolicy = e4.h_2.f;
            r2.s_2.F(setMeasurePolicy, measurePolicy, $composer);
            e4.f_2 setLocalMap = e4.h_2.e;
            r2.s_2.F(setLocalMap, localMap$iv, $composer);
            Integer compositeKeyHash = $changed$iv;
            e4.f_2 setCompositeKeyHash = e4.h_2.g;
            r2.s_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            e4.e_2 updater = e4.h_2.h;
            r2.s_2.B($composer, updater);
            e4.f_2 setModifier = e4.h_2.d;
            r2.s_2.F(setModifier, materialized$iv, $composer);
            r2.v0_2 moderationState = this.moderationState;
            String str = (String) moderationState.getValue();
            // empty holds the sentinel r2.n_2.a. Every cached callback below compares the Q result
            // with it to decide whether to build and store a new object through l0.
            r2.g_2 empty = r2.n_2.a;
            // The null case still opens and closes a b0 group with its own key, so both paths
            // leave the composer at the same nesting.
            if (str == null) {
                $composer.b0(1995079960);
                $composer.p(false);
            } else {
                $composer.b0(1995079961);
                long valueULong = AppTheme.colorHighlight;
                // The ResetStateAction(1, moderationState) used as the banner's dismiss action is
                // created only on the first pass and reused after that, because nothing it
                // captures can change.
                Object resetAction = $composer.Q();
                if (resetAction == empty) {
                    resetAction = new ResetStateAction(1, moderationState);
                    $composer.l0(resetAction);
                }
                AdminScreenKt.TextBanner(str, valueULong, (ha.a_2) resetAction, $composer, 432);
                $composer.p(false);
            }
            // While cameraPermissionState holds true, only a 48-unit box containing a g4.a call in
            // colorSurfaceVariant is drawn, and no tab content or tab callbacks are created.
            if ((Boolean) this.cameraPermissionState.getValue()) {
                $composer.b0(1995168776);
                f3.r_2 boxModifier = r1.b_2.q(r1.f1_2.a, 48);
                c4.r0_2 boxMeasurePolicy = r1.n_2.d(f3.c_2.L, false);
                int $changed$iv4 = Long.hashCode($composer.T);
                r2.j1_2 localMap4 = $composer.l();
                // The inner box repeats the outer node's setup steps. It reuses action$iv and the
                // same setter objects, but uses its own key hash and local map.
                f3.r_2 boxMaterialized = f3.a_2.c(boxModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(action$iv);
                } else {
                    $composer.o0();
                }
                r2.s_2.F(setMeasurePolicy, boxMeasurePolicy, $composer);
                r2.s_2.F(setLocalMap, localMap4, $composer);
                // HelperUtils.writeTwoFields receives the same key-hash setter and updater that
                // the outer node passed to v and B.
                HelperUtils.writeTwoFields($changed$iv4, $composer, setCompositeKeyHash, $composer, updater);
                r2.s_2.F(setModifier, boxMaterialized, $composer);
                g4.a(null, AppTheme.colorSurfaceVariant, 0.0F, 0L, 0, 0.0F, $composer, 48, 61);
                // p(true) closes the box node and p(false) closes the b0 group opened for this
                // branch. Their order must mirror the opening order.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.b0(1995644595);
                // The ordinal of the AdminTab held in tabState picks the content: 0 members, 1
                // lessons, 2 calls, 3 settings, 4 system. Any other ordinal closes its group and
                // then throws i8.k_2.
                int ordinal = ((AdminTab) this.tabState.getValue()).ordinal();
                d3.y_2 permissions = this.permissions;
                ta.w_2 navigator = this.navigator;
                MeetApplication application = this.application;
                ha.a_2 onRetry = this.onRetry;
                r2.r2_2 nativeResponseState = this.nativeResponseState;
                r2.v0_2 dialogState = this.dialogState;
                r2.b1_2 listState = this.listState;
                if (ordinal != 0) {
                    ha.c_2 onSelect = this.onSelect;
                    // list starts as u9.t_2.A. It is replaced only when the response and its
                    // lessons or calls list are both non-null, so a missing response still passes
                    // u9.t_2.A to the lessons and calls screens.
                    List list = u9.t_2.A;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    $composer.b0(-1044003025);
                                    $composer.p(false);
                                    throw new i8.k_2();
                                }
                                $composer.b0(-1043747510);
                                // The system response is cast and passed without a null check;
                                // SystemScreen receives whatever systemResponseState holds.
                                AdminScreenKt.SystemScreen((NativeSystemResponse) this.systemResponseState.getValue(), $composer, 0);
                                $composer.p(false);
                            } else {
                                $composer.b0(-1043780229);
                                r2.v0_2 settingsState = this.settingsState;
                                AdminSettingsDto settingsDto = (AdminSettingsDto) settingsState.getValue();
                                // canEditSettings is true only when permissions contains the exact
                                // string "settings".
                                boolean canEditSettings = permissions.contains("settings");
                                Object settingsSetter = $composer.Q();
                                if (settingsSetter == empty) {
                                    // StateSetterLambda(16, settingsState) captures only the state
                                    // holder, so it is built once and never rebuilt.
                                    settingsSetter = new StateSetterLambda(16, settingsState);
                                    $composer.l0(settingsSetter);
                                }
                                ha.c_2 onSettingsChange = (ha.c_2) settingsSetter;
                                // changed is true when h or f reports a change for navigator,
                                // application or onRetry. The non-short-circuit | makes all three
                                // checks run on every pass.
                                boolean changed = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                                Object saveAction = $composer.Q();
                                if (changed || saveAction == empty) {
                                    // SaveSettingsAction captures navigator, application and
                                    // onRetry. Rebuilding it whenever changed is true means the
                                    // stored action always holds the current three objects.
                                    SaveSettingsAction settingsSaveAction = new SaveSettingsAction(settingsState, application, onRetry, dialogState, listState, permissions, navigator);
                                    $composer.l0(settingsSaveAction);
                                    saveAction = settingsSaveAction;
                                }
                                ha.a_2 onSave = (ha.a_2) saveAction;
                                Object savedReset = $composer.Q();
                                if (savedReset == empty) {
                                    // ResetStateAction(2, onSettingsSaved) becomes
                                    // SettingsScreen's fifth argument and is built only once.
                                    savedReset = new ResetStateAction(2, this.onSettingsSaved);
                                    $composer.l0(savedReset);
                                }
                                AdminScreenKt.SettingsScreen(settingsDto, canEditSettings, onSettingsChange, onSave, (ha.a_2) savedReset, $composer, 24960);
                                $composer.p(false);
                            }
                        } else {
                            $composer.b0(-1043830977);
                            // The calls tab reads only getCalls from the shared native response;
                            // the lessons tab reads getLessons from the same holder.
                            NativeManagementResponse response4 = (NativeManagementResponse) nativeResponseState.getValue();
                            List calls;
                            if (response4 != null) {
                                calls = response4.getCalls();
                            } else {
                                calls = null;
                            }
                            if (calls != null) {
                                list = calls;
                            }
                            boolean changed = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                            Object callHandler = $composer.Q();
                            if (changed || callHandler == empty) {
                                // DetailSelectionHandler receives errorState and loadingState, not
                                // listState, unlike the AdminActionHandler instances.
                                DetailSelectionHandler callItemHandler = new DetailSelectionHandler(application, onRetry, this.errorState, this.loadingState, dialogState, permissions, navigator);
                                $composer.l0(callItemHandler);
                                callHandler = callItemHandler;
                            }
                            ha.c_2 onCallAction = (ha.c_2) callHandler;
                            boolean changed1 = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                            Object adminHandler = $composer.Q();
                            if (changed1 || adminHandler == empty) {
                                // AdminActionHandler instances differ only in their last argument:
                                // the calls tab uses 1, the lessons tab 4, 5 and 0, and the
                                // members tab 2 and 3. Each one is kept in its own slot, so their
                                // creation order must stay the same on every pass.
                                AdminActionHandler adminActionHandler = new AdminActionHandler(application, onRetry, dialogState, listState, permissions, navigator, 1);
                                $composer.l0(adminActionHandler);
                                adminHandler = adminActionHandler;
                            }
                            AdminScreenKt.CallsScreen(list, permissions, onSelect, onCallAction, (ha.c_2) adminHandler, $composer, 48);
                            $composer.p(false);
                        }
                    } else {
                        $composer.b0(-1043928956);
                        NativeManagementResponse response2 = (NativeManagementResponse) nativeResponseState.getValue();
                        List lessons;
                        if (response2 != null) {
                            lessons = response2.getLessons();
                        } else {
                            lessons = null;
                        }
                        if (lessons != null) {
                            list = lessons;
                        }
                        Object filterAction = $composer.Q();
                        if (filterAction == empty) {
                            // StatePairAction(filterState, sortState, 6) captures only state
                            // holders, so it is created once.
                            filterAction = new StatePairAction(this.filterState, this.sortState, 6);
                            $composer.l0(filterAction);
                        }
                        ha.a_2 onFilterAction = (ha.a_2) filterAction;
                        // Unlike the other checks, this one also tests onSelect, because
                        // LessonOpenHandler captures it as well.
                        boolean changed = $composer.f(onSelect) | $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                        Object lessonHandler = $composer.Q();
                        if (changed || lessonHandler == empty) {
                            LessonOpenHandler lessonOpenHandler = new LessonOpenHandler(onSelect, application, onRetry, dialogState, permissions, navigator);
                            $composer.l0(lessonOpenHandler);
                            lessonHandler = lessonOpenHandler;
                        }
                        ha.c_2 onLessonClick = (ha.c_2) lessonHandler;
                        boolean changed1 = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                        Object handler4 = $composer.Q();
                        if (changed1 || handler4 == empty) {
                            AdminActionHandler adminActionHandler = new AdminActionHandler(application, onRetry, dialogState, listState, permissions, navigator, 4);
                            $composer.l0(adminActionHandler);
                            handler4 = adminActionHandler;
                        }
                        ha.c_2 lessonAction4 = (ha.c_2) handler4;
                        boolean changed2 = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                        Object handler5 = $composer.Q();
                        if (changed2 || handler5 == empty) {
                            AdminActionHandler adminActionHandler = new AdminActionHandler(application, onRetry, dialogState, listState, permissions, navigator, 5);
                            $composer.l0(adminActionHandler);
                            handler5 = adminActionHandler;
                        }
                        ha.c_2 lessonAction5 = (ha.c_2) handler5;
                        boolean changed3 = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                        Object handler0 = $composer.Q();
                        if (changed3 || handler0 == empty) {
                            AdminActionHandler adminActionHandler = new AdminActionHandler(application, onRetry, dialogState, listState, permissions, navigator, 0);
                            $composer.l0(adminActionHandler);
                            handler0 = adminActionHandler;
                        }
                        ha.c_2 lessonAction0 = (ha.c_2) handler0;
                        Object expandedSetter = $composer.Q();
                        if (expandedSetter == empty) {
                            // StateSetterLambda(15, expandedState) becomes the last callback
                            // argument of LessonsScreen and is built once.
                            expandedSetter = new StateSetterLambda(15, this.expandedState);
                            $composer.l0(expandedSetter);
                        }
                        AdminScreenKt.LessonsScreen(list, permissions, onFilterAction, onLessonClick, lessonAction4, lessonAction5, lessonAction0, (ha.c_2) expandedSetter, $composer, 12583344);
                        $composer.p(false);
                    }
                } else {
                    $composer.b0(-1044006839);
                    // The members tab passes the response itself, which may be null, rather than a
                    // list taken from it.
                    NativeManagementResponse response = (NativeManagementResponse) nativeResponseState.getValue();
                    Object pairAction = $composer.Q();
                    if (pairAction == empty) {
                        // StatePairAction(lessonsState, membersState, 5) captures only state
                        // holders and is built once.
                        pairAction = new StatePairAction(this.lessonsState, this.membersState, 5);
                        $composer.l0(pairAction);
                    }
                    ha.a_2 onPairAction = (ha.a_2) pairAction;
                    Object selectionHandler = $composer.Q();
                    if (selectionHandler == empty) {
                        // With kind 1, ModerationSelectionHandler sets its first state to null and
                        // stores the chosen AdminMemberDto in its second. Here that clears
                        // selectedMemberState and writes the member into searchState.
                        selectionHandler = new ModerationSelectionHandler(this.selectedMemberState, this.searchState, 1);
                        $composer.l0(selectionHandler);
                    }
                    ha.c_2 onMemberSelect = (ha.c_2) selectionHandler;
                    boolean changed = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                    Object handler2 = $composer.Q();
                    if (changed || handler2 == empty) {
                        AdminActionHandler adminActionHandler = new AdminActionHandler(application, onRetry, dialogState, listState, permissions, navigator, 2);
                        $composer.l0(adminActionHandler);
                        handler2 = adminActionHandler;
                    }
                    ha.c_2 memberAction2 = (ha.c_2) handler2;
                    boolean changed1 = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                    Object memberHandler = $composer.Q();
                    if (changed1 || memberHandler == empty) {
                        // MemberActionHandler captures participantState in addition to the dialog
                        // state and the shared objects.
                        MemberActionHandler memberActionHandler = new MemberActionHandler(application, onRetry, this.participantState, dialogState, permissions, navigator);
                        $composer.l0(memberActionHandler);
                        memberHandler = memberActionHandler;
                    }
                    ha.c_2 onMemberAction = (ha.c_2) memberHandler;
                    boolean changed2 = $composer.h(navigator) | $composer.h(application) | $composer.f(onRetry);
                    Object handler3 = $composer.Q();
                    if (changed2 || handler3 == empty) {
                        AdminActionHandler adminActionHandler = new AdminActionHandler(application, onRetry, dialogState, listState, permissions, navigator, 3);
                        $composer.l0(adminActionHandler);
                        handler3 = adminActionHandler;
                    }
                    AdminScreenKt.AdminMembersScreen(response, permissions, onPairAction, onMemberSelect, memberAction2, onMemberAction, (ha.c_2) handler3, $composer, 3504);
                    $composer.p(false);
                }
                // Closes the b0 group opened for the tab branch. This runs after whichever tab
                // branch ran, except the throwing one.
                $composer.p(false);
            }
            float spacerHeight = 20;
            // A spacer of height 20 follows the content in both the loading-box case and the tab
            // case.
            r1.b_2.e(r1.f1_2.e(f3.o_2.a, spacerHeight), $composer);
            // Closes the outer node opened by e0.
            $composer.p(true);
        } else {
            // Reached only when T returned false; no child content is emitted on this pass.
            $composer.W();
        }
        return t9.q_2.a;
    }
}
