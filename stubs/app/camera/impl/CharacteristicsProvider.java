// Stands in for CameraX's CameraCharacteristicsCompat base implementation (camera, not served): reads a key from the platform characteristics.
package app.camera.impl;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsProvider {
    private final CameraCharacteristics characteristics;

    public CharacteristicsProvider(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
