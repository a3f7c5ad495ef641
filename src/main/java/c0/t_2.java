package c0;

/**
 * app.camera.dispatch.DispatchAdapter under its obfuscated name c0.t_2: the moderation decisions of the call view model (decideAdmission, decideHand, decideCamera, decideMessage, updatePolicy) as (id or key, Boolean) callbacks, picked by the kind. It hands every call to that object (it
 * is a separate object because the class implements the raw Kotlin function type).
 */
public final class t_2 implements functions.Function2 {
    public final app.camera.dispatch.DispatchAdapter target;

    /**
     * One adapter is made per instance and used for every call, so the view model and kind are
     * fixed at construction.
     */
    public t_2(app.call.control.CallViewModel viewModel, int kind) {
        this.target = new app.camera.dispatch.DispatchAdapter(viewModel, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return this.target.invoke(p1, p2);
    }
}
