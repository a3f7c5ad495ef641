/*
 * One-argument callback whose behaviour depends on which constructor built it: the first sets kind
 * 1, the second kind 0 and the third kind 2. Kind 0 takes a scanned string, sets scanningState to
 * false and passes the LinkParser.parse result, with the captured states, to
 * AdminScreenKt.handleJoinRequest. Kind 1 takes a NativeLessonDto, clears scanningState through
 * setBooleanState and calls handleLessonDto. Kind 2 takes an AdminCallDto and starts an
 * AdminRequestCoroutine through launchOnce, under a tag built from "detail-" and the call uuid.
 */
package app.meet.ui;

import admin.AdminRequestCoroutine;

import app.logging.LinkParser;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminCallDto;
import com.dorlatro.meet.data.api.NativeLessonDto;

public final class DetailSelectionHandler implements ha.c_2 {
    public final int kind;
    public final MeetApplication application;

    public final r2.v0_2 scanningState;

    public final ha.a_2 onCallbackEnd;

    public final r2.v0_2 lessonState;

    public final r2.v0_2 callState;

    public final ta.w_2 navigator;

    /**
     * Typed as Object because kinds 0 and 1 store an ha.c_2 and kind 2 a d3.y_2. The e method
     * casts it back by kind, so the constructor used and the kind must agree.
     */
    public final Object host;

    /**
     * The three constructors differ only in parameter order, and that order sets kind. Several
     * parameters share the type r2.v0_2, so swapping two of them compiles but mixes up the states.
     */
    public DetailSelectionHandler(r2.v0_2 scanningState, ta.w_2 coroutineScope, ha.c_2 navigationHost, r2.v0_2 lessonState, MeetApplication meetApplication, ha.a_2 action, r2.v0_2 callState) {
        this.kind = 1;
        this.scanningState = scanningState;
        this.navigator = coroutineScope;
        this.host = navigationHost;
        this.lessonState = lessonState;
        this.application = meetApplication;
        this.onCallbackEnd = action;
        this.callState = callState;
    }

    public DetailSelectionHandler(r2.v0_2 scanningState, MeetApplication meetApplication, ha.c_2 navigationHost, ta.w_2 coroutineScope, r2.v0_2 lessonState, r2.v0_2 callState, ha.a_2 action) {
        this.kind = 0;
        this.scanningState = scanningState;
        this.application = meetApplication;
        this.host = navigationHost;
        this.navigator = coroutineScope;
        this.lessonState = lessonState;
        this.callState = callState;
        this.onCallbackEnd = action;
    }

    public DetailSelectionHandler(MeetApplication meetApplication, ha.a_2 action, r2.v0_2 scanningState, r2.v0_2 lessonState, r2.v0_2 callState, d3.y_2 navigationHost, ta.w_2 coroutineScope) {
        this.kind = 2;
        this.application = meetApplication;
        this.onCallbackEnd = action;
        this.scanningState = scanningState;
        this.lessonState = lessonState;
        this.callState = callState;
        this.host = navigationHost;
        this.navigator = coroutineScope;
    }

    @Override
    public final Object e(Object result) {
        switch (this.kind) {
            case 0:
                String scanned = (String) result;
                ia.l_2.e(scanned, "scanned");
                this.scanningState.setValue(Boolean.FALSE);
                AdminScreenKt.handleJoinRequest(this.application, (ha.c_2) this.host, this.navigator, this.lessonState, this.callState, this.onCallbackEnd, LinkParser.parse(scanned));
                break;
            case 1:
                NativeLessonDto lesson = (NativeLessonDto) result;
                ia.l_2.e(lesson, "lesson");
                AdminScreenKt.setBooleanState(this.scanningState, false);
                AdminScreenKt.handleLessonDto(this.navigator, (ha.c_2) this.host, this.lessonState, this.application, this.onCallbackEnd, this.callState, lesson);
                break;
            default:
                AdminCallDto call = (AdminCallDto) result;
                ia.l_2.e(call, "call");
                String tag = q.t_2.k("detail-", call.getUuid());
                // Unlike kinds 0 and 1, this branch does not reset scanningState first; it passes
                // scanningState, lessonState and callState into the coroutine.
                AdminRequestCoroutine coroutine = new AdminRequestCoroutine(this.application, call, this.onCallbackEnd, this.scanningState, this.lessonState, this.callState, null, 1);
                AdminScreenKt.launchOnce((d3.y_2) this.host, this.navigator, tag, coroutine);
                break;
        }
        return t9.q_2.a;
    }
}
