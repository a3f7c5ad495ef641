package f0;

/** Stand-in for CameraX's ImageCapture.ScreenFlash (renamed f0.t0_2): clear() takes the screen out of flash mode. */
public interface t0_2 {
    void clear();
}
