package lessons;

import com.dorlatro.meet.data.api.NativeLessonDto;

/**
 * Content lambdas of the native lesson row (an R8 group, picked by the kind). Kind 1 is the
 * label of the row's button (LessonContentLambda's lesson row): a small progress indicator while
 * the lesson's action runs, otherwise "Katıl" for a lesson with a running call and "Başlat" for
 * one the user can start, as the admin lesson list's button labels it (LessonButtonLambda).
 */
public final class LessonSection implements ha.f_2 {
    public final boolean busy;
    public final NativeLessonDto lesson;
    public final int kind;

    public LessonSection(boolean busy, NativeLessonDto lesson, int kind) {
        this.busy = busy;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        // Only kind 1 draws here; any other kind throws IllegalStateException during composition
        // instead of drawing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("lessons.LessonSection kind " + this.kind);
        }
        // busy overrides the lesson's state: while the action runs only the indicator shows,
        // whatever the lesson is.
        if (this.busy) {
            composer.b0(-1454614344);
            app.ui.common.g4.a(r1.f1_2.i(f3.o_2.a, 16), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 28);
        } else {
            composer.b0(-1454614343);
            // Any non-null call uuid counts as a running call and gets "Katıl"; a null uuid gets
            // "Başlat".
            String label = this.lesson.getCallUuid() != null ? "Katıl" : "Başlat";
            app.ui.common.k6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        // This closes the group that b0 opened, whichever branch ran.
        composer.t();
        return kotlin.Unit.INSTANCE;
    }
}
