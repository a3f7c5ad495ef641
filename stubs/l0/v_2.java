package l0;

/** Stand-in for CameraX's CameraConfig (renamed l0.v_2), a ReadableConfig: c is the use-case config factory option. */
public interface v_2 extends y1_2 {
    String c = "camerax.core.camera.useCaseConfigFactory";
}
