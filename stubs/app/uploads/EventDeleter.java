package app.uploads;

import app.persistence.EventSink;

/** Stand-in for datatransport's Uploader (renamed app.uploads.EventDeleter): store is its event store, sink its client health metrics store. */
public final class EventDeleter {
    public final EventSink store;
    public final EventSink sink;

    public EventDeleter(EventSink store, EventSink sink) {
        this.store = store;
        this.sink = sink;
    }
}
