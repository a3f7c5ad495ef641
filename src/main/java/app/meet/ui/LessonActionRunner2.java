/*
 * Calls a stored callback with a stored lesson whenever a() runs.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.AdminLessonDto;

public final class LessonActionRunner2 implements functions.Action {
    public final int variant;
    public final ha.c_2 callback;
    public final AdminLessonDto lesson;

    public LessonActionRunner2(ha.c_2 callback, AdminLessonDto lesson, int i) {
        this.variant = i;
        this.callback = callback;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        // Every branch, the default included, makes the same call, so the variant does not change
        // the result. callback.e receives the lesson once per a() call, and t9.q_2.a is returned.
        switch (this.variant) {
            case 0:
                this.callback.e(this.lesson);
                break;
            case 1:
                this.callback.e(this.lesson);
                break;
            case 2:
                this.callback.e(this.lesson);
                break;
            case 3:
                this.callback.e(this.lesson);
                break;
            default:
                this.callback.e(this.lesson);
                break;
        }
        return t9.q_2.a;
    }
}
