package l0;

/**
 * Stand-in for CameraX's ImageOutputConfig checks (renamed l0.e1_2): o(config) is validateConfig,
 * which refuses a target aspect ratio together with a target resolution.
 */
public final class e1_2 {
    private e1_2() {
    }

    public static void o(Object config) {
        r1_2 options = config instanceof s1_2 ? ((s1_2) config).options : ((b1_2) config).options;
        if (options.options.containsKey("camerax.core.imageOutput.targetAspectRatio")
                && options.options.containsKey("camerax.core.imageOutput.targetResolution")) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
