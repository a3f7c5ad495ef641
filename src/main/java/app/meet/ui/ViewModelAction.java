package app.meet.ui;

/** SwitchCameraAction under the name the call room uses: 0 switches the camera, 1 raises or lowers the hand. */
public final class ViewModelAction extends SwitchCameraAction implements functions.Action {

    public ViewModelAction(com.dorlatro.meet.MeetApplication application, app.call.control.CallViewModel viewModel, int variant) {
        super(application, viewModel, variant);
    }

    @Override
    public final Object a() {
        // Both entry points run the same inherited invoke, so variant decides the action either
        // way.
        return invoke();
    }
}
