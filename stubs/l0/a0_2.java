package l0;

/**
 * Stand-in for a text input session (renamed l0.a0_2): e(showKeyboard) is called when it is ended;
 * never made by the stand-in. R8 merged CameraX's CameraControl into the same name: there e(enabled)
 * is enableTorch, and the stand-in camera (device.VirtualCamera) makes one.
 */
public abstract class a0_2 {

    public abstract void e(boolean showKeyboard);
}
