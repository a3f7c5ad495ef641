package app.events;

import app.builders.EventRequestBuilder;
import app.priority.Priority;

/** Stand-in for datatransport's TransportContext (renamed app.events.EventRequest): the backend name (transport), the priority and the extras (payloadValue); builder() is TransportContext.builder(). */
public final class EventRequest {
    public final String transport;
    public final Priority priority;
    public final byte[] payloadValue;

    public EventRequest(String transport, Priority priority, byte[] payloadValue) {
        this.transport = transport;
        this.priority = priority;
        this.payloadValue = payloadValue;
    }

    public static EventRequestBuilder builder() {
        return new EventRequestBuilder();
    }
}
