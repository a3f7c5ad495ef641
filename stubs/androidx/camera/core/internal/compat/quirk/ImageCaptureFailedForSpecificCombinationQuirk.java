package androidx.camera.core.internal.compat.quirk;

/** Stand-in for CameraX's ImageCaptureFailedForSpecificCombinationQuirk (real name); only looked up by class here. */
public class ImageCaptureFailedForSpecificCombinationQuirk {
}
