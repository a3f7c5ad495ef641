package f0;

/**
 * Stand-in for CameraX (renamed f0.v_2), made with a context: initFuture() is its initialisation,
 * which lists the device's cameras. The camera service refuses an app without the camera
 * permission, so then it fails.
 */
public final class v_2 {
    private final android.content.Context context;
    private final q0.d_2 init = new q0.d_2();

    public v_2(android.content.Context context, Object configProvider) {
        this.context = context;
    }

    public e8.a_2 initFuture() {
        if (this.context.checkSelfPermission(android.Manifest.permission.CAMERA)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            this.init.setException(new SecurityException("The camera service refused: no camera permission"));
        } else {
            this.init.set(null);
        }
        return this.init;
    }
}
