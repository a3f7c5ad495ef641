package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminLessonDto;

/**
 * An admin lesson's "Başlat" / "Katıl": finds the lesson's call (starting it when none runs) under
 * the running key "open-<id>" and enters it through onOpenCall; a refusal goes to the feedback.
 */
public final class LessonOpenHandler implements ha.c_2 {
    public final ha.c_2 onOpenCall;
    public final MeetApplication application;
    public final ha.a_2 onSessionExpired;
    public final r2.v0_2 feedback;
    public final d3.y_2 runningKeys;
    public final ta.w_2 scope;

    public LessonOpenHandler(ha.c_2 onOpenCall, MeetApplication application, ha.a_2 onSessionExpired,
            r2.v0_2 feedback, d3.y_2 runningKeys, ta.w_2 scope) {
        this.onOpenCall = onOpenCall;
        this.application = application;
        this.onSessionExpired = onSessionExpired;
        this.feedback = feedback;
        this.runningKeys = runningKeys;
        this.scope = scope;
    }

    @Override
    public final Object e(Object value) {
        AdminLessonDto lesson = (AdminLessonDto) value;
        // Keyed by lesson id, so repeated taps on one lesson start nothing while its task runs.
        // Other lessons can open at the same time.
        AdminScreenKt.launchOnce(this.runningKeys, this.scope, q.t_2.h(lesson.getId(), "open-"),
                new MemberActionScreen(this.application, lesson, this.onSessionExpired, this.feedback, this.onOpenCall,
                        null, 0));
        return t9.q_2.a;
    }
}
