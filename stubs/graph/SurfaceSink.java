package graph;

/** Stand-in for a camera-pipe surface consumer (renamed graph.SurfaceSink). */
public interface SurfaceSink {
    void onSurface(Object surface);
}
