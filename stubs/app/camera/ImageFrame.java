package app.camera;

/**
 * Stand-in for CameraX's ImageProxy (renamed app.camera.ImageFrame): one analysis frame of width
 * by height, whose image holds the planes (the first is the luminance plane). close() hands the
 * frame back to the camera.
 */
public final class ImageFrame {
    public final Image image;
    public final int width;
    public final int height;
    public volatile boolean closed;

    public ImageFrame(Plane[] planes, int width, int height) {
        this.image = new Image(planes);
        this.width = width;
        this.height = height;
    }

    public void close() {
        this.closed = true;
    }

    /** The frame's media image: planes() is getPlanes. */
    public static final class Image {
        private final Plane[] planes;

        Image(Plane[] planes) {
            this.planes = planes;
        }

        public Plane[] planes() {
            return this.planes;
        }
    }
}
