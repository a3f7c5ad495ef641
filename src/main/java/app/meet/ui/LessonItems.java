package app.meet.ui;

import com.dorlatro.meet.data.api.NativeLessonDto;

/**
 * A lesson's row in a lesson card: its title (bold when it is the selected one) and its schedule;
 * a tap selects it (onSelect gets its slug).
 */
public final class LessonItems {
    private LessonItems() {
    }

    public static void showLessonItem(NativeLessonDto lesson, boolean selected, ha.c_2 onSelect, r2.r_2 composer,
            int changed) {
        ha.a_2 select = () -> onSelect.invoke(lesson.getSlug());
        // Opens the clickable group around the two texts. The endGroup below closes it, so the
        // pair must stay together.
        app.ui.common.MaterialUi.openClickable(composer, select, true, null);
        AdminScreenKt.text(lesson.getTitle(), AppTheme.textPrimary, 14, selected, composer);
        AdminScreenKt.text(AdminScreenKt.dotted(lesson.getSchedule(), lesson.getTime()), AppTheme.textSecondary, 12,
                false, composer);
        // Closes the group opened by openClickable above.
        composer.endGroup();
    }
}
