package snapshots;

/**
 * Stand-in alias of Compose's SnapshotStateObserver (renamed snapshots.StateObserver): the
 * behaviour is in d3.x_2; this is the name DefaultSupplier makes.
 */
public class StateObserver extends d3.x_2 {

    public StateObserver(ha.c_2 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
