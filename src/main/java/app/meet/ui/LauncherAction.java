package app.meet.ui;

/** AudioRouteTapAction under the name the call room uses: switches the audio route, asking for the Bluetooth permission first when it is missing. */
public final class LauncherAction extends AudioRouteTapAction implements functions.Action {

    public LauncherAction(com.dorlatro.meet.MeetApplication application, android.content.Context context, app.call.control.CallViewModel viewModel, c.o_2 launcher, int kind) {
        // Every argument goes on unchanged; only AudioRouteTapAction reads kind.
        super(application, context, viewModel, launcher, kind);
    }
}
