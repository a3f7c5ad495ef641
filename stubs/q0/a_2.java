package q0;

/** Stand-in for CameraX's AsyncFunction (renamed q0.a_2): apply(input) gives the future of the next step. */
public interface a_2 {
    e8.a_2 apply(Object input) throws Exception;
}
