package v0;

/** Stand-in for CameraX's surface processor node output config (renamed v0.i_2): f is the target (CameraEffect.PREVIEW 1, VIDEO_CAPTURE 2, IMAGE_CAPTURE 4). */
public class i_2 {
    public final int f;

    public i_2(int target) {
        this.f = target;
    }
}
