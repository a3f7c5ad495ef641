package metadata;

/** Stand-in for a CameraX surface entry (renamed metadata.SurfaceEntry): the surface handed to listeners. */
public class SurfaceEntry {
    public final Object surface;

    public SurfaceEntry(Object surface) {
        this.surface = surface;
    }
}
