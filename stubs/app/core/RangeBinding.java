package app.core;

/** Stand-in for a foundation scroll internal (renamed app.core.RangeBinding): a range bound to the scroll snapshot it was read with. */
public final class RangeBinding {
    public final ranges.IntSpan range;
    public final scrolling.ScrollSnapshot snapshot;

    public RangeBinding(ranges.IntSpan range, scrolling.ScrollSnapshot snapshot) {
        this.range = range;
        this.snapshot = snapshot;
    }
}
