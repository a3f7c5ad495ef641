package app.persistence;

/** Stand-in for datatransport's EventStoreConfig (renamed app.persistence.EventConfig): maxEvents is the load batch size. */
public final class EventConfig {
    public final int maxEvents;

    public EventConfig(int maxEvents) {
        this.maxEvents = maxEvents;
    }
}
