package pipe;

/** Stand-in for a camera-pipe state controller (renamed pipe.PipeController): apply(state) takes a new state. */
public interface PipeController {
    void apply(PipeState state);
}
