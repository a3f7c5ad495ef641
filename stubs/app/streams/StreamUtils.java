package app.streams;

/**
 * Stand-in for an R8-merged holder (renamed app.streams.StreamUtils): eraser() is the whiteboard
 * eraser tool's material icon (named after its use, as the code does not show which icon it is),
 * built once by name. Nothing is drawn.
 */
public final class StreamUtils {
    private static app.vector.ImageIcon eraser;

    private StreamUtils() {
    }

    public static app.vector.ImageIcon eraser() {
        if (eraser == null) {
            eraser = r3.f_2.named("StreamUtils.eraser");
        }
        return eraser;
    }
}
