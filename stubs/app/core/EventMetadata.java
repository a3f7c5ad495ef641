package app.core;

import app.events.EventResult;

import java.util.Map;

/** Stand-in for datatransport's EventInternal.Builder (renamed app.core.EventMetadata): put is addMetadata, build makes the event. */
public final class EventMetadata {
    private final Map<String, String> metadata;

    public EventMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public void put(String key, String value) {
        this.metadata.put(key, value);
    }

    public EventResult build() {
        return new EventResult(this.metadata);
    }
}
