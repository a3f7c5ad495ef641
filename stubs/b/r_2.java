package b;

/** Stand-in for the back action of an OnBackPressedCallback registration (renamed b.r_2): calls handleOnBackPressed. */
public class r_2 implements ha.a_2 {
    private final q_2 callback;

    public r_2(Object receiver, q_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        this.callback.handleOnBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
