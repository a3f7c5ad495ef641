package session;

/** Stand-in for CameraX's DeferrableSurface (real name, in its session package): no surface is made without a device. */
public class DeferrableSurface {
}
