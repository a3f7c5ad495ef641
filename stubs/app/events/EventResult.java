package app.events;

import app.core.EventMetadata;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for datatransport's EventInternal (renamed app.events.EventResult): an event with its metadata; metadata() is toBuilder(), a builder holding a copy of it. */
public final class EventResult {
    public final Map<String, String> metadata;

    public EventResult(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public EventMetadata metadata() {
        return new EventMetadata(new HashMap<>(this.metadata));
    }
}
