package graph;

/** Stand-in for camera-pipe's camera lookup (renamed graph.CameraRepository): the camera metadata for an id. */
public interface CameraRepository {
    Object lookup(String cameraId);
}
