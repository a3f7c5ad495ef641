package app.meet.ui;

/** MenuClickAction under the name the call room uses for the system back (action 0): leaves full screen first, otherwise opens the leave dialog. */
public final class BackPressAction extends MenuClickAction implements functions.Action {

    public BackPressAction(com.dorlatro.meet.MeetApplication application, Object fullScreen, Object leaveDialogVisible, int action) {
        super(application, (runtime.MutableState) fullScreen, (runtime.MutableState) leaveDialogVisible, action);
    }

    /**
     * Only forwards to run(), so the back press and the menu click share one path.
     */
    @Override
    public final Object a() {
        return run();
    }
}
