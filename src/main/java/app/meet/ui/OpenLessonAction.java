/*
 * Adapts a one-argument function reference. When it is called with a NativeLessonDto, it forwards
 * that lesson to AdminScreenKt.openLesson along with the scope, selection callback, two state
 * holders, application and open action captured at construction.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.NativeLessonDto;

public final class OpenLessonAction extends ia.j_2 implements functions.ValueCallback {
    public final ta.w_2 $scope;
    public final ha.c_2 $onSelect;
    public final r2.v0_2 $lessonState$delegate;
    public final MeetApplication $application;
    public final ha.a_2 $onOpen;
    public final r2.v0_2 $openingState$delegate;

    public OpenLessonAction(ta.w_2 coroutineScope, ha.c_2 valueCallback, r2.v0_2 mutableState, MeetApplication meetApplication, ha.a_2 action, r2.v0_2 mutableState2) {
        // The signature string lists the parameters in the same order as the captured fields, with
        // the lesson last, matching the argument order used in e.
        super(1, ia.k_2.class, "openLesson", "HomeScreen$openLesson(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/example/meet/MeetApplication;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lcom/example/meet/data/api/NativeLessonDto;)V", 0);
        this.$scope = coroutineScope;
        this.$onSelect = valueCallback;
        this.$lessonState$delegate = mutableState;
        this.$application = meetApplication;
        this.$onOpen = action;
        this.$openingState$delegate = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        NativeLessonDto lessonDto = (NativeLessonDto) obj;
        ia.l_2.e(lessonDto, "p0");
        // openLesson receives the same state holders each time, so its changes to lesson and
        // opening state persist between invocations.
        AdminScreenKt.openLesson(this.$scope, this.$onSelect, this.$lessonState$delegate, this.$application, this.$onOpen, this.$openingState$delegate, lessonDto);
        return t9.q_2.a;
    }
}
