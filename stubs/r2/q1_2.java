package r2;

/** Stand-in for Compose's Recomposer.State (renamed r2.q1_2), in the real order. */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
