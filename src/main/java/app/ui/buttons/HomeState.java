package app.ui.buttons;

/** The home screen of an unpaired device: pairing, or joining as a guest. */
public final class HomeState implements CallState {
    /**
     * The only instance, since the constructor is private, so identity comparison is enough.
     */
    public static final HomeState INSTANCE = new HomeState();

    private HomeState() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Home";
    }
}
