package app.meeting.ui;

/** Stand-in name for a foundation lazy-list item provider (renamed app.meeting.ui.PanelHandler); only passed along here. */
public interface PanelHandler {
}
