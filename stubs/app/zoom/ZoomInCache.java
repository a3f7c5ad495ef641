package app.zoom;

/** Stand-in for a material-icons cache (renamed app.zoom.ZoomInCache): zoomIn and rotateRight are the backing fields of Icons.Filled.ZoomIn and Icons.AutoMirrored.Filled.RotateRight. Filled in by the code that builds the icon on first use. */
public final class ZoomInCache {
    public static app.vector.ImageIcon zoomIn;
    public static app.vector.ImageIcon rotateRight;

    private ZoomInCache() {
    }
}
