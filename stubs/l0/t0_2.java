package l0;

/** Stand-in for CameraX's Config as a stream spec's implementation options (renamed l0.t0_2); only a type here. */
public interface t0_2 {
}
