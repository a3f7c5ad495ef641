package app.sync;

/** Stand-in for datatransport's SynchronizationGuard.CriticalSection (renamed app.sync.Callback): cleanup() is execute(). */
public interface Callback {
    Object cleanup();
}
