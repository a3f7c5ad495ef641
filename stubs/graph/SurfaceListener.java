package graph;

/** Stand-in for a camera-pipe surface listener (renamed graph.SurfaceListener). */
public interface SurfaceListener {
    void onSurface(Object surface);
}
