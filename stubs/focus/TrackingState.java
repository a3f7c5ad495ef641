package focus;

/** Stand-in for FocusInvalidationManager (focus.TrackingState): the queued nodes and targets, the focus owner, and whether a flush is scheduled. */
public class TrackingState {
    public app.util.ScatterSet invalidated = new app.util.ScatterSet();
    public app.util.ScatterSet focusTargets = new app.util.ScatterSet();
    public NodeHolder holder = new NodeHolder();
    public boolean scheduled;
}
