package androidx.camera.camera2.compat.quirk;

/** Stand-in for camera-camera2's AeFpsRangeLegacyQuirk: the quirk object whose fps-range pick the code does. */
public class AeFpsRangeLegacyQuirk {
}
