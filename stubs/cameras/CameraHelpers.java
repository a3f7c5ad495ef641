package cameras;

import java.util.List;

import device.CameraIdentifier;
import metadata.Characteristics;

/** Stand-in for camera-pipe metadata helpers (renamed cameras.CameraHelpers). */
public final class CameraHelpers {
    private CameraHelpers() {
    }

    /** CameraId.fromCamera2Id: a blank id is refused. */
    public static CameraIdentifier createIdentifier(String cameraId, Object unusedA, Object unusedB) {
        if (cameraId == null || cameraId.trim().isEmpty()) {
            throw new IllegalArgumentException("CameraId may not be blank: \"" + cameraId + "\"");
        }
        return new CameraIdentifier(cameraId);
    }

    /** The supported AE mode for a wanted one: itself when listed, else ON (1) when listed, else OFF (0). */
    public static Integer mapAeMode(Characteristics characteristics, int mode) {
        if (characteristics.aeModes.contains(mode)) {
            return mode;
        }
        return characteristics.aeModes.contains(1) ? 1 : 0;
    }

    public static List<Integer> availableAfModes(Characteristics characteristics) {
        return characteristics.afModes;
    }

    public static List<Integer> availableAwbModes(Characteristics characteristics) {
        return characteristics.awbModes;
    }
}
