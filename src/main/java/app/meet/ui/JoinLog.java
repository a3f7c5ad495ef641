package app.meet.ui;

/**
 * The unzoomed share view the share-reset effect writes into the call room's zoom state
 * (JoinLog(): scale 1, no offset). It is a meet.ZoomState under another name, so the zoom state
 * reads it as one.
 */
public final class JoinLog extends meet.ZoomState {

    /**
     * Keeps meet.ZoomState's defaults, so every share reset lands unzoomed.
     */
    public JoinLog() {
        super();
    }
}
