package l0;

/**
 * Stand-in for CameraX's CameraCaptureResult (renamed l0.u_2): a() the tag bundle, b() the flash
 * state (an unboxed CameraCaptureMetaData.FlashState: ordinal + 1), c() the timestamp.
 */
public interface u_2 {
    o2_2 a();

    int b();

    long c();
}
