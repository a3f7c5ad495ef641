package metadata;

/** Stand-in name for camera-pipe's CameraMetadata interface (renamed metadata.CameraMetadata); compat.CharacteristicsCompat implements it. */
public interface CameraMetadata {
}
