package r2;

/** Stand-in for a cancellable handle of the Compose runtime (renamed r2.h_2): cancel(). */
public interface h_2 {
    void cancel();
}
