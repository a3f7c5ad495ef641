package app.meet.ui;

/** CallControlTapHandler under the name the call room uses: the invite control (0) and the share control (1). */
public final class DialogOpenAction extends CallControlTapHandler implements functions.Action {

    public DialogOpenAction(com.dorlatro.meet.MeetApplication application, app.call.control.CallViewModel viewModel, r2.v0_2 first, r2.v0_2 second, int kind) {
        // first and second share the type r2.v0_2, so swapping them still compiles.
        super(application, viewModel, first, second, kind);
    }
}
