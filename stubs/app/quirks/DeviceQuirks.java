// Stand-in for CameraX's DeviceQuirks (camera-core, not served): the quirks of the device; the stand-in device has none.
package app.quirks;

import app.cameracore.Quirks;
import java.util.Collections;

public final class DeviceQuirks {

    public static final Quirks all = new Quirks(Collections.emptyList());

    private DeviceQuirks() {
    }
}
