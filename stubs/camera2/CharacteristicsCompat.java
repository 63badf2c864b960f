// Stands in for CameraX's CameraCharacteristicsCompat (camera, not served): a camera's characteristics, read through impl.
package camera2;

import android.hardware.camera2.CameraCharacteristics;
import app.camera.impl.CharacteristicsProvider;

public final class CharacteristicsCompat {
    public final Object impl;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.impl = new CharacteristicsProvider(characteristics);
    }

    public Object get(CameraCharacteristics.Key key) {
        return ((CharacteristicsProvider) impl).get(key);
    }
}
