package listing;

/** Stand-in for a foundation lazy-list model (renamed listing.ListModel): its state, keys and item handler. */
public final class ListModel {
    public final app.meeting.ui.PanelState state;
    public final Object keys;
    public final app.meeting.ui.PanelHandler handler;

    public ListModel(app.meeting.ui.PanelState state, Object keys, app.meeting.ui.PanelHandler handler) {
        this.state = state;
        this.keys = keys;
        this.handler = handler;
    }
}
