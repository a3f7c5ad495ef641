package app.camera;

/** Stand-in for CameraX's DynamicRange (renamed app.camera.CameraInfoHolder): isSupported() is is10BitHdr, true for a 10-bit range. */
public final class CameraInfoHolder {
    public final int bitDepth;

    public CameraInfoHolder(int bitDepth) {
        this.bitDepth = bitDepth;
    }

    public boolean isSupported() {
        // Only the bit depth is checked; CameraX also requires a fully specified, non-SDR
        // encoding.
        return this.bitDepth == 10;
    }
}
