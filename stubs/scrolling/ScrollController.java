package scrolling;

/** Stand-in for a foundation scroll controller (renamed scrolling.ScrollController): holder.bounds is the state of its visible range. */
public class ScrollController {
    public final Holder holder = new Holder();

    /** The holder of the bounds state. */
    public static final class Holder {
        public final r2.MutableState bounds = new runtime.SnapshotState(new ranges.IntSpan(0, 0));
    }
}
