package app.meet.ui;

/** The leave dialog's icon slot (a ComposableSingleton of the call screen). */
public final class CallScreenSingletons {
    /**
     * Its text differs in case from CallScreenComponents.leaveLabel; the two strings are not
     * interchangeable.
     */
    public static final z2.d_2 dialogIcon = ScreenLabel.icon(-1977358093, "Görüşmeden ayrıl");

    private CallScreenSingletons() {
    }
}
