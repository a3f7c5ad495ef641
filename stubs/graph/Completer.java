package graph;

/** Stand-in for a camera-pipe completion signal (renamed graph.Completer). */
public interface Completer {
    void complete(Object value);
}
