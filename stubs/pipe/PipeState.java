package pipe;

/** Stand-in for a camera-pipe state applied by a controller (renamed pipe.PipeState). */
public class PipeState {
}
