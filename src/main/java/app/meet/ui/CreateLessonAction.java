/*
 * Turns the current values of eight observable state holders into a CreateAdminLessonRequest and
 * hands it to submitter.e each time a() runs. The constructor only stores the holders, so every
 * call reads them again and the request reflects their values at that moment. The recurring flag
 * decides which half of the schedule fields is filled: the recurring half or the one-off half. The
 * other half is sent as null.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.CreateAdminLessonRequest;

import java.util.List;
import java.util.Set;

public final class CreateLessonAction implements ha.Function0 {
    public final ha.c_2 submitter;
    public final r2.v0_2 titleState, descriptionState, recurringState, weekdaysState, recurringStartState, recurringEndState, onceDateState, onceTimeState;

    public CreateLessonAction(ha.c_2 submitter, r2.v0_2 titleState, r2.v0_2 descriptionState, r2.v0_2 recurringState, r2.v0_2 weekdaysState, r2.v0_2 recurringStartState, r2.v0_2 recurringEndState, r2.v0_2 onceDateState, r2.v0_2 onceTimeState) {
        this.submitter = submitter;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.recurringState = recurringState;
        this.weekdaysState = weekdaysState;
        this.recurringStartState = recurringStartState;
        this.recurringEndState = recurringEndState;
        this.onceDateState = onceDateState;
        this.onceTimeState = onceTimeState;
    }

    @Override
    public final Object a() {
        String title = qa.k_2.r0((String) this.titleState.getValue()).toString();
        String trimmedDescription = qa.k_2.r0((String) this.descriptionState.getValue()).toString();
        // When qa.k_2.g0 returns true for the processed description, the request carries null
        // instead of the string.
        String description = qa.k_2.g0(trimmedDescription) ? null : trimmedDescription;
        // recurringState must hold a non-null Boolean, because every read unboxes it. With false,
        // the request gets type "once", weekdays, recurringStart and recurringEnd are null, and
        // onceDate and onceTime come from their states.
        String scheduleType = ((Boolean) this.recurringState.getValue()).booleanValue() ? "recurring" : "once";
        List weekdays = ((Boolean) this.recurringState.getValue()).booleanValue() ? u9.m_2.A0((Iterable) (Set) this.weekdaysState.getValue()) : null;
        String recurringStart = ((Boolean) this.recurringState.getValue()).booleanValue() ? (String) this.recurringStartState.getValue() : null;
        String recurringEnd = ((Boolean) this.recurringState.getValue()).booleanValue() ? (String) this.recurringEndState.getValue() : null;
        String onceDate = ((Boolean) this.recurringState.getValue()).booleanValue() ? null : (String) this.onceDateState.getValue();
        String onceTime = null;
        if (!((Boolean) this.recurringState.getValue()).booleanValue()) {
            onceTime = (String) this.onceTimeState.getValue();
        }
        CreateAdminLessonRequest createAdminLessonRequest = new CreateAdminLessonRequest(title, description, scheduleType, weekdays, recurringStart, recurringEnd, onceDate, onceTime);
        this.submitter.e(createAdminLessonRequest);
        return t9.q_2.a;
    }
}
