/*
 * Coroutine body that starts joining a meeting from a link or code. h builds a fresh instance
 * through l and runs q with Unit. When the token is non-blank, q raises the loading flag and hands
 * the scope, the application, both states and the token to ManagementScreenKt.joinMeeting. q then
 * returns Unit at once and does not itself wait for the join to finish.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;

public final class JoinMeetingCoroutine extends z9.i_2 implements ha.e_2 {
    public final String token;
    public final r2.v0_2 loading;
    public final ta.w_2 scope;
    public final MeetApplication application;
    public final r2.v0_2 joinState;
    public final r2.v0_2 resultState;

    public JoinMeetingCoroutine(String str, r2.v0_2 mutableState, ta.w_2 coroutineScope, MeetApplication meetApplication, r2.v0_2 mutableState2, r2.v0_2 mutableState3, x9.c_2 continuation) {
        super(2, continuation);
        this.token = str;
        this.loading = mutableState;
        this.scope = coroutineScope;
        this.application = meetApplication;
        this.joinState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be the scope type and obj2 the continuation; either cast throws
        // ClassCastException otherwise.
        JoinMeetingCoroutine coroutine = (JoinMeetingCoroutine) l((ta.w_2) obj, (x9.c_2) obj2);
        kotlin.Unit unit = t9.q_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final x9.c_2 l(Object obj, x9.c_2 continuation) {
        r2.v0_2 mutableState = this.joinState;
        r2.v0_2 mutableState2 = this.resultState;
        // The first argument is not used; every captured field is copied into the new instance, so
        // each run works on the same states, scope and token.
        return new JoinMeetingCoroutine(this.token, this.loading, this.scope, this.application, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        p0.h_2.M(obj);
        String str = this.token;
        // Only join when a non-blank link or code was given
        if (str != null && !qa.k_2.g0(str)) {
            r2.v0_2 mutableState = this.loading;
            // Set to true before joinMeeting is called; this method never sets it back to false.
            ManagementScreenKt.setFlag(mutableState, true);
            ManagementScreenKt.joinMeeting(this.scope, this.application, this.joinState, this.resultState, str);
        }
        return t9.q_2.a;
    }
}
