package compat;

/** Stand-in name for a camera-pipe camera event (renamed compat.CameraEvent); only passed along here. */
public interface CameraEvent {
}
