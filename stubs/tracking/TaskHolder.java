package tracking;

/** Stand-in for a holder of a use counter (renamed tracking.TaskHolder): counter is a composables.Counter. */
public class TaskHolder {
    public final Object counter = new composables.Counter();
}
