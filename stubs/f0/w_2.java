package f0;

/** Stand-in for CameraX's use-case builders (renamed f0.w_2; kind 3 Preview.Builder, 1 ImageAnalysis.Builder): b holds the options set so far. */
public final class w_2 {
    public final int kind;
    public final l0.p1_2 b = new l0.p1_2();

    public w_2(int kind) {
        this.kind = kind;
    }
}
