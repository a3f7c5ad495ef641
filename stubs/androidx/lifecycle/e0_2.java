package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer (renamed e0_2), as removed from a LiveData. */
public interface e0_2 {
}
