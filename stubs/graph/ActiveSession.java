package graph;

/** Stand-in for camera-pipe's active capture session (renamed graph.ActiveSession). */
public interface ActiveSession {
    void close();
}
