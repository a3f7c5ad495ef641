package scrolling;

/** Stand-in for a foundation scroll model (renamed scrolling.ScrollModel): its controller, snapshot and bound range. */
public final class ScrollModel {
    public final ScrollController controller;
    public final ScrollSnapshot snapshot;
    public final app.core.RangeBinding binding;

    public ScrollModel(ScrollController controller, ScrollSnapshot snapshot, app.core.RangeBinding binding) {
        this.controller = controller;
        this.snapshot = snapshot;
        this.binding = binding;
    }
}
