package capture;

import java.util.ArrayList;
import java.util.List;

import metadata.Characteristics;

/**
 * Stand-in for camera2's 3A state control (renamed capture.CameraController): under lock, the
 * flash mode (rawMode), the AF mode wish (mode), torch (enabled), an AE override, the newest frame
 * timestamp and the capture listeners; the session (null without a device) and the camera's
 * characteristics (setup).
 */
public class CameraController {
    public final Object lock = new Object();
    public int rawMode = 2;
    public int mode = 1;
    public boolean enabled;
    public Integer overrideValue;
    public long lastTimestamp;
    public CaptureSession session;
    public final Setup setup;
    public final List<Object> captureList = new ArrayList<>();
    /** The last error reported, and how often the repeating request was restarted. */
    public Throwable lastError;
    public int restarts;

    public CameraController(Characteristics characteristics) {
        this.setup = new Setup(characteristics);
    }

    /** Restarts the repeating request; without a session there is nothing to send. */
    public void restart() {
        this.restarts++;
    }

    public void reportError(Throwable error) {
        this.lastError = error;
    }

    /**
     * The AE mode to ask for: the override when set; ON (1) while the torch is on; otherwise by
     * flash mode: auto (0) gives ON_AUTO_FLASH (2), on (1) ON_ALWAYS_FLASH (3), off ON (1).
     */
    public int resolveMode(int flashMode, boolean torch, Integer override) {
        if (override != null) {
            return override;
        }
        if (torch) {
            return 1;
        }
        return flashMode == 0 ? 2 : flashMode == 1 ? 3 : 1;
    }

    /** The camera the control belongs to. */
    public static final class Setup {
        public final Characteristics characteristics;

        public Setup(Characteristics characteristics) {
            this.characteristics = characteristics;
        }
    }
}
