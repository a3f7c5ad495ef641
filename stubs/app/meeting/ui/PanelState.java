package app.meeting.ui;

/** Stand-in name for a foundation lazy-list state (renamed app.meeting.ui.PanelState); only passed along here. */
public interface PanelState {
}
