package session;

/** Stand-in for a CameraX holder of a deferrable surface (renamed session.SurfaceHolder). */
public class SurfaceHolder {
    public final DeferrableSurface deferrableSurface;

    public SurfaceHolder(DeferrableSurface deferrableSurface) {
        this.deferrableSurface = deferrableSurface;
    }
}
