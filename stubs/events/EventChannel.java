package events;

/** Stand-in for a kotlinx Channel under the name events.EventChannel: a thin alias of channels.EventChannel. */
public class EventChannel extends channels.EventChannel<Object> {

    public EventChannel(int capacity) {
        super(capacity);
    }
}
