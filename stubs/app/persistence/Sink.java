package app.persistence;

/** Stand-in for datatransport's SQLiteEventStore.Function (renamed app.persistence.Sink): apply(db) is the work done inside one transaction. */
public interface Sink {
    Object apply(Object value);
}
