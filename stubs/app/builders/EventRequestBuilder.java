package app.builders;

import app.events.EventRequest;
import app.priority.Priority;

/** Stand-in for datatransport's TransportContext.Builder (renamed app.builders.EventRequestBuilder): setTransport is setBackendName, payloadValue the extras. */
public final class EventRequestBuilder {
    public String transport;
    public Priority priority;
    public byte[] payloadValue;

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public EventRequest build() {
        // No required-field check here, unlike datatransport, which throws when backend name or
        // priority is unset.
        return new EventRequest(this.transport, this.priority, this.payloadValue);
    }
}
