package l0;

/** Stand-in for CameraX's PreviewConfig (renamed l0.s1_2): the preview's options. */
public final class s1_2 {
    public final r1_2 options;

    public s1_2(r1_2 options) {
        this.options = options;
    }
}
