package l0;

/**
 * Stand-in for CameraX's PreviewConfig (renamed l0.s1_2), a use case config: the preview's
 * options. Its input format is PRIVATE (34) unless set; its capture type is PREVIEW.
 */
public final class s1_2 implements s2_2 {
    public final r1_2 options;

    public s1_2(r1_2 options) {
        this.options = options;
    }

    @Override
    public Object i(Object option, Object defaultValue) {
        return this.options.i(option, defaultValue);
    }

    @Override
    public int getInputFormat() {
        return (Integer) i("camerax.core.imageInput.inputFormat", 34);
    }

    @Override
    public Object s() {
        return CaptureType.PREVIEW;
    }
}
