package l0;

/**
 * Stand-in for CameraX's PreviewConfig (renamed l0.s1_2), a use case config: the preview's
 * options. Its input format is PRIVATE (34) unless set; its capture type is PREVIEW.
 */
public final class s1_2 extends OptionsConfig {
    public s1_2(r1_2 options) {
        super(options, 34, CaptureType.PREVIEW);
    }
}
