package compat;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for camera-pipe's Camera2CameraMetadata (renamed compat.CharacteristicsCompat): the
 * camera's metadata (metadata.Characteristics) read from its CameraCharacteristics; get(key) hands on.
 */
public class CharacteristicsCompat extends metadata.Characteristics implements metadata.CameraMetadata {
    private final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
