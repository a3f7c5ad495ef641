package app.meet.ui;

/** The home and admin screens' composables under the name the lobby buttons use (see AdminScreenKt). */
public final class Lobby extends AdminScreenKt {
    /**
     * Private constructor: the class only carries AdminScreenKt's static members under this name.
     */
    private Lobby() {
    }
}
