package painters;

/** Stand-in for BitmapPainter (painters.BitmapPainter): an image and its source size (packed IntSize); draws nothing. */
public final class BitmapPainter {
    public final graphics.AndroidImageBitmap image;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(graphics.AndroidImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
