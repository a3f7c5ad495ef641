package app.meet.ui;

import com.dorlatro.meet.MeetApplication;

/**
 * The account sheet's lesson handler under the name ModalSheetContent calls it: the lambda group
 * DetailSelectionHandler's kind 1, whose constructor takes the same seven values in this order and
 * has no other caller (the sheet's flag goes false, then the lesson is opened as handleLessonDto
 * does: joined by its call, or started or joined by its link).
 */
public final class DashboardActionHandler implements ha.c_2 {
    public final DetailSelectionHandler handler;

    public DashboardActionHandler(r2.v0_2 sheetShown, ta.w_2 scope, ha.c_2 onJoinCall, r2.v0_2 errorState,
            MeetApplication application, ha.a_2 onSessionExpired, r2.v0_2 loadingState) {
        // Order matters: sheetShown, errorState and loadingState share the type r2.v0_2, so
        // swapping them still compiles.
        this.handler = new DetailSelectionHandler(sheetShown, scope, onJoinCall, errorState, application,
                onSessionExpired, loadingState);
    }

    @Override
    public final Object e(Object lesson) {
        // Returns DetailSelectionHandler's result; this class keeps no state beyond the handler.
        return this.handler.e(lesson);
    }
}
