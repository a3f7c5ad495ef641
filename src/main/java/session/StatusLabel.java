package session;

/**
 * The short status text the call room shows in its top bar, controls and participants sheet:
 * the current audio route (for example "Otomatik · Bluetooth"). It is the name the call room
 * gives app.call.AudioRouteState, which extends it and fills text with its label.
 */
public abstract class StatusLabel {
    public final String text;

    /**
     * Only subclasses construct it, and text is set once and never changes.
     */
    protected StatusLabel(String text) {
        this.text = text;
    }
}
