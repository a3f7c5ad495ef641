package app.call.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A weekday chip of the new lesson form (DashboardScreen, mode 1): adds the day (1 = Monday ...
 * 7 = Sunday) to the selected days, or takes it out when it is selected. The state gets a new
 * set, so the form recomposes.
 */
public final class DayToggleAction implements functions.Action {
    public final int day;
    public final r2.v0_2 selectedDays;

    public DayToggleAction(int day, r2.v0_2 selectedDays) {
        this.day = day;
        this.selectedDays = selectedDays;
    }

    @Override
    public final Object invoke() {
        // The set is copied rather than changed in place, so the state receives a new value. The
        // day is boxed to Integer, so remove matches only Integer entries. Example: {1, 3} with
        // day 3 becomes {1}; with day 5 it becomes {1, 3, 5}.
        Set<Object> days = new LinkedHashSet<>((Set<?>) this.selectedDays.getValue());
        if (!days.remove(this.day)) {
            days.add(this.day);
        }
        this.selectedDays.setValue(days);
        return kotlin.Unit.INSTANCE;
    }
}
