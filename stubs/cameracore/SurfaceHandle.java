package cameracore;

/** Stand-in for CameraX's DeferrableSurface under the name cameracore.SurfaceHandle: a thin alias of session.DeferrableSurface. */
public class SurfaceHandle extends session.DeferrableSurface {
}
