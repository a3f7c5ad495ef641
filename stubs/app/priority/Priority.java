package app.priority;

/** Stand-in for datatransport's Priority (renamed app.priority.Priority), with its three constants in their order. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
