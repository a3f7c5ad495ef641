package app.components;

/** Stand-in for Firebase's Component (renamed app.components.TraceWrapper): target is its factory. */
public final class TraceWrapper {
    public final Traceable target;

    public TraceWrapper(Traceable target) {
        this.target = target;
    }
}
