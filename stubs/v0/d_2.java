package v0;

/** Stand-in for a CameraX processing task (renamed v0.d_2): a Runnable run once a future succeeds. */
public interface d_2 extends Runnable {
}
