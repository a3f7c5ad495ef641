package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminMemberDto;

/**
 * A member's "Eşle": asks for a one-time pairing code and link for the member's new device under
 * the running key "pair-<id>"; the pairing goes to its state (the pairing dialog), a refusal to
 * the feedback.
 */
public final class MemberActionHandler implements ha.c_2 {
    public final MeetApplication application;
    public final ha.a_2 onSessionExpired;
    public final r2.v0_2 pairing;
    public final r2.v0_2 feedback;
    public final d3.y_2 runningKeys;
    public final ta.w_2 scope;

    public MemberActionHandler(MeetApplication application, ha.a_2 onSessionExpired, r2.v0_2 pairing,
            r2.v0_2 feedback, d3.y_2 runningKeys, ta.w_2 scope) {
        this.application = application;
        this.onSessionExpired = onSessionExpired;
        this.pairing = pairing;
        this.feedback = feedback;
        this.runningKeys = runningKeys;
        this.scope = scope;
    }

    @Override
    public final Object e(Object value) {
        AdminMemberDto member = (AdminMemberDto) value;
        // Keyed by member id, so taps on one member wait for its running pairing request while
        // other members can pair at the same time.
        AdminScreenKt.launchOnce(this.runningKeys, this.scope, q.t_2.h(member.getId(), "pair-"),
                new MemberActionScreen(this.application, member, this.onSessionExpired, this.pairing, this.feedback,
                        null, 1));
        return t9.q_2.a;
    }
}
