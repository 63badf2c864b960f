/*
 * Returns the one shared serializer instance used for DeviceInfo values.
 */
package login.requests;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoCompanion {

    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }

}
