package l0;

/**
 * The part of CameraX's use case configs that the preview's (l0.s1_2) and the image analysis's
 * (l0.b1_2) share: the options they read through i, their input format unless one is set, and
 * their capture type.
 */
abstract class OptionsConfig implements s2_2 {
    private final r1_2 options;
    private final int defaultInputFormat;
    private final CaptureType captureType;

    OptionsConfig(r1_2 options, int defaultInputFormat, CaptureType captureType) {
        this.options = options;
        this.defaultInputFormat = defaultInputFormat;
        this.captureType = captureType;
    }

    @Override
    public Object i(Object option, Object defaultValue) {
        return this.options.i(option, defaultValue);
    }

    @Override
    public int getInputFormat() {
        return (Integer) i("camerax.core.imageInput.inputFormat", this.defaultInputFormat);
    }

    @Override
    public Object s() {
        return this.captureType;
    }
}
