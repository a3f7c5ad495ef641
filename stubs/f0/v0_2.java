package f0;

/** Stand-in for CameraX's ImageCapture use case (renamed f0.v0_2): a use case made with its config. */
public class v0_2 extends c2_2 {
    public v0_2(l0.s2_2 config) {
        super(config);
    }
}
