package tracking;

/** Stand-in for a buffered tracker (tracking.Tracker): closed stops new records, flush() hands on what is held (nothing here). */
public class Tracker {
    public boolean closed;

    public void flush() {
    }
}
