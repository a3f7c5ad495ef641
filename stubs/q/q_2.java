package q;

/** Stand-in for camera-pipe's surface manager adapter (renamed q.q_2); only a type here. */
public interface q_2 {
}
