package app.persistence;

import app.events.EventRequest;
import app.events.EventResult;

/** Stand-in for datatransport's PersistedEvent (renamed app.persistence.EventRecord): a stored event's row id, its transport context (request) and the event (result). */
public final class EventRecord {
    public final long id;
    public final EventRequest request;
    public final EventResult result;

    public EventRecord(long id, EventRequest request, EventResult result) {
        this.id = id;
        this.request = request;
        this.result = result;
    }
}
