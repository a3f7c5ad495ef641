package release;

/** Stand-in for a camera-pipe resource released once (renamed release.Releasable): release(). */
public interface Releasable {
    void release();
}
