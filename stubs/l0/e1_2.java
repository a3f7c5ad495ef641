package l0;

/**
 * Stand-in for CameraX's ImageOutputConfig (renamed l0.e1_2), a ReadableConfig: o is the target
 * resolution option id, y(valueIfMissing) getTargetRotation; the static o(config) is
 * validateConfig, which refuses a target aspect ratio together with a target resolution.
 */
public interface e1_2 extends y1_2 {
    String o = "camerax.core.imageOutput.targetResolution";

    default int y(int valueIfMissing) {
        return (Integer) i("camerax.core.imageOutput.targetRotation", valueIfMissing);
    }

    static void o(Object config) {
        y1_2 options = (y1_2) config;
        if (options.i("camerax.core.imageOutput.targetAspectRatio", null) != null && options.i(o, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
