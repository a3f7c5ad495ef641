package app.meet.ui;

/** The participant tile's "screen share" badge label (a ComposableSingleton of the call screen). */
public final class Actions {
    /**
     * A single static slot that every participant tile reuses, so the label is built once.
     */
    public static final z2.d_2 screenShareLabel = ScreenLabel.text(-1313297416, "Ekran paylaşımı");

    private Actions() {
    }
}
