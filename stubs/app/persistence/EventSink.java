package app.persistence;

/**
 * Stand-in for datatransport's EventStore and ClientHealthMetricsStore interfaces (renamed
 * app.persistence.EventSink): the stores the uploader holds. Callers cast it to the SQLite store
 * (app.persistence.EventStore), which implements it.
 */
public interface EventSink {
}
