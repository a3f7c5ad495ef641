package g0;

/** Stand-in for CameraX's GroupableFeature (renamed g0.a_2): a() is its feature type, b(sessionConfig, cameraInfo) isSupported. */
public interface a_2 {
    i0.b_2 a();

    boolean b(f0.f1_2 sessionConfig, l0.b0_2 cameraInfo);
}
