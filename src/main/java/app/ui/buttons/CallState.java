package app.ui.buttons;

/**
 * The top-level screen MainActivity shows: home (pairing), the logged-in dashboard, a
 * management section, or a call.
 */
public interface CallState {
}
