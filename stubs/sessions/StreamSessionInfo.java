package sessions;

/** Stand-in for camera-pipe's camera info of a stream session (renamed sessions.StreamSessionInfo): metadata is its camera's metadata. */
public class StreamSessionInfo {
    public final metadata.CameraMetadata metadata;

    public StreamSessionInfo(metadata.CameraMetadata metadata) {
        this.metadata = metadata;
    }
}
