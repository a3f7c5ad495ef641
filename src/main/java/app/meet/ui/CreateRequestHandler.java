/*
 * Handles a submitted create request. Kind 0 expects a CreateAdminMemberRequest and any other kind
 * a CreateAdminLessonRequest. Each branch checks the request with ia.l_2.e, clears
 * submittingState, and wraps the request and the captured states in a CreateAdminItemAction. The
 * member request uses action kind 1 and the lesson request kind 0. The action is then passed to
 * AdminScreenKt.launchOnce with a fixed key for its request type.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.CreateAdminLessonRequest;
import com.dorlatro.meet.data.api.CreateAdminMemberRequest;

public final class CreateRequestHandler implements ha.c_2 {
    public final int kind;

    public final r2.v0_2 submittingState;

    public final MeetApplication application;

    public final ha.a_2 onFinished;

    public final r2.v0_2 errorState;

    public final r2.v0_2 successState;

    public final r2.b1_2 sender;

    public final d3.y_2 host;

    public final ta.w_2 navigator;

    /**
     * The parameter names differ from the fields: listState is stored as sender, navigationHost as
     * host and coroutineScope as navigator, while the final int becomes kind.
     */
    public CreateRequestHandler(r2.v0_2 submittingState, MeetApplication meetApplication, ha.a_2 action, r2.v0_2 errorState, r2.v0_2 successState, r2.b1_2 listState, d3.y_2 navigationHost, ta.w_2 coroutineScope, int i) {
        this.kind = i;
        this.submittingState = submittingState;
        this.application = meetApplication;
        this.onFinished = action;
        this.errorState = errorState;
        this.successState = successState;
        this.sender = listState;
        this.host = navigationHost;
        this.navigator = coroutineScope;
    }

    @Override
    public final Object e(Object result) {
        switch (this.kind) {
            case 0:
                CreateAdminMemberRequest request = (CreateAdminMemberRequest) result;
                ia.l_2.e(request, "request");
                // Cleared before the action is built; the same state is also passed to the action
                // as its seventh argument.
                this.submittingState.setValue(null);
                CreateAdminItemAction action = new CreateAdminItemAction(this.application, request, this.onFinished, this.errorState, this.successState, this.sender, this.submittingState, null, 1);
                // Every member request uses the same key "create-member" and every lesson request
                // "create-lesson", so all requests of one type share one key.
                AdminScreenKt.launchOnce(this.host, this.navigator, "create-member", action);
                break;
            default:
                CreateAdminLessonRequest lessonRequest = (CreateAdminLessonRequest) result;
                ia.l_2.e(lessonRequest, "request");
                this.submittingState.setValue(null);
                CreateAdminItemAction coroutine = new CreateAdminItemAction(this.application, lessonRequest, this.onFinished, this.errorState, this.successState, this.sender, this.submittingState, null, 0);
                AdminScreenKt.launchOnce(this.host, this.navigator, "create-lesson", coroutine);
                break;
        }
        return t9.q_2.a;
    }
}
