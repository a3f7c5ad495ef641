package camera;

/** Stand-in for a CameraX processing stage that is closed in order (renamed camera.Stage): finish() ends it. */
public interface Stage {
    void finish();
}
