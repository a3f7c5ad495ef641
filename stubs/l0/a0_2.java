package l0;

/** Stand-in for a text input session (renamed l0.a0_2): e(showKeyboard) is called when it is ended. Never made by the stand-in. */
public abstract class a0_2 {

    public abstract void e(boolean showKeyboard);
}
