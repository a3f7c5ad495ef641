package b;

/**
 * Stand-in for activity's back handler registration (renamed b.p_2). It is made from an
 * OnBackPressedCallback (b.q_2) and the action that calls it (b.r_2), as BackHandler (f0.c_2.a)
 * does, or from app.callbacks.BackHandlerState and its info; a Function0 action runs on back,
 * else the callback's handleOnBackPressed. c() removes it from its dispatcher, d(enabled) turns
 * it on or off.
 */
public class p_2 {
    private final Object owner;
    private final Object action;
    private boolean enabled = true;
    /** The dispatcher it was added to, or null. */
    public a9.b0_2 dispatcher;

    public p_2(Object owner, Object action) {
        this.owner = owner;
        this.action = action;
    }

    /** remove(). */
    public void c() {
        if (this.dispatcher != null) {
            this.dispatcher.remove(this);
            this.dispatcher = null;
        }
    }

    /** setEnabled(enabled). */
    public void d(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled && (!(this.owner instanceof q_2) || ((q_2) this.owner).isEnabled());
    }

    /** Runs the back action. */
    public void handleBack() {
        if (this.action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.action).invoke();
        } else if (this.owner instanceof q_2) {
            ((q_2) this.owner).handleOnBackPressed();
        }
    }
}
