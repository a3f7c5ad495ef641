package imaging;

/** Stand-in for CameraX's ImageReaderProxy (renamed imaging.ImageSource). */
public interface ImageSource {
}
