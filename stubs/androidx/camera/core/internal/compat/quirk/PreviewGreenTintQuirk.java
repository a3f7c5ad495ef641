package androidx.camera.core.internal.compat.quirk;

/** Stand-in for CameraX's PreviewGreenTintQuirk (real name); only looked up by class here. */
public class PreviewGreenTintQuirk {
}
