package app.zoom;

/** Stand-in for a material-icons cache (renamed app.zoom.ZoomOutCache): zoomOut is the backing field of Icons.Filled.ZoomOut. Filled in by the code that builds the icon on first use. */
public final class ZoomOutCache {
    public static app.vector.ImageIcon zoomOut;

    private ZoomOutCache() {
    }
}
