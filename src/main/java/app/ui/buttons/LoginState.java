package app.ui.buttons;

/** The dashboard of a paired, signed-in device. */
public final class LoginState implements CallState {
    /**
     * The only instance, since the constructor is private, so identity comparison is enough.
     */
    public static final LoginState INSTANCE = new LoginState();

    private LoginState() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dashboard";
    }
}
