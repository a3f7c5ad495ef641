package f0;

/**
 * Stand-in for CameraX's Camera (renamed f0.k_2; the code names it camera): a() is
 * getCameraControl(), whose e(enabled) is enableTorch (KeyInputController's torch toggle, and
 * its switch-off when the screen is disposed). Placeholder for the camera stand-ins to implement.
 */
public interface k_2 {

    l0.a0_2 a();
}
