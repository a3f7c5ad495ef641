package app.call.control;

import app.logging.SessionLogger;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The call's client events to the other participants ("caption", "reaction"), as the view model's
 * signaling field. They go out over the realtime socket (app.realtime.RealtimeClient's
 * sendClientEvent), which later work connects through setSender; until then the events are kept
 * here in order and logged.
 */
public final class ClientEventChannel {
    private final SessionLogger logger;
    /**
     * Every event is kept for the channel's lifetime, whether or not a sender is set. sentEvents
     * hands out a copy.
     */
    private final List<String> sent = new ArrayList<>();
    private kotlin.jvm.functions.Function2<String, JsonObject, ?> sender;

    public ClientEventChannel(SessionLogger logger) {
        this.logger = logger;
    }

    /** Sends one client event with its data (the name without the "client-" prefix). */
    public final synchronized void send(String name, JsonObject data) {
        // The event is recorded and logged before delivery, so it appears in sentEvents even with
        // no sender. The log line carries the name only, never the data.
        this.sent.add(name + " " + data);
        if (this.logger != null) {
            this.logger.logEvent("realtime.client_event", "event=" + name);
        }
        // Without a sender the event is not delivered, and setSender does not resend earlier
        // events. The sender runs under the lock, so it sees events one at a time, in send order.
        if (this.sender != null) {
            this.sender.invoke(name, data);
        }
    }

    /** Connects the realtime client that delivers the events. */
    public final synchronized void setSender(kotlin.jvm.functions.Function2<String, JsonObject, ?> sender) {
        this.sender = sender;
    }

    /** The events sent so far, as "name {json}". */
    public final synchronized List<String> sentEvents() {
        return new ArrayList<>(this.sent);
    }
}
