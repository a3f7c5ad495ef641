package app.ui.common;

/**
 * Stand-in for material3's SnackbarHostState.SnackbarDataImpl (renamed MessageState): message is
 * its visuals (text is the shown message); dismiss() takes it off its host.
 */
public final class MessageState implements k5_2 {
    public final Visuals message;
    public final n5 host;

    public MessageState(n5 host, String text) {
        this.host = host;
        this.message = new Visuals(text);
    }

    public void dismiss() {
        if (host != null && host.a.getValue() == this) {
            host.a.setValue(null);
        }
    }

    /** Stand-in for material3's SnackbarVisuals: text is the message. */
    public static final class Visuals {
        public final String text;

        public Visuals(String text) {
            this.text = text;
        }
    }
}
