package app.meet.ui;

/** ControlTapAction under the name the call room uses: a control tap that logs the control and opens its sheet or dialog (0 moderation, 1 hand note, 2 leave, 3 participants). */
public final class FlagToggleAction extends ControlTapAction implements functions.Action {

    public FlagToggleAction(com.dorlatro.meet.MeetApplication application, Object flag, int kind) {
        // flag must be an r2.MutableState; the cast throws at construction otherwise.
        super(application, (r2.MutableState) flag, kind);
    }

    /**
     * a() only forwards to invoke(), so both entry points act the same.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
