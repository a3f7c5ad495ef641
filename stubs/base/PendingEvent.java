package base;

/** Stand-in for a held input event (base.PendingEvent), a Compose UI internal. */
public class PendingEvent {
}
