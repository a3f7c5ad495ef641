package b;

/**
 * Stand-in for the OnBackPressedCallback a BackHandler makes (renamed b.v_2): back runs onBack,
 * the handler BackHandler (f0.c_2.a) sets on every composition. The owner it is made with
 * (app.callbacks.BackHandlerState when made there) is kept but not read.
 */
public class v_2 extends q_2 {
    public final Object owner;
    /** The current back handler, a kotlin Function0. */
    public Object onBack;

    public v_2(Object owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        if (this.onBack != null) {
            ((kotlin.jvm.functions.Function0) this.onBack).invoke();
        }
    }
}
