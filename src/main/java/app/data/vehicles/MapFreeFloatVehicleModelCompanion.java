/*
 * Returns the shared MapFreeFloatVehicleModelSerializer singleton to callers reaching it through
 * MapFreeFloatVehicleModel.Companion.
 */
package app.data.vehicles;

import rg.a_2;

public final class MapFreeFloatVehicleModelCompanion {
    public final a_2 serializer() {
        return MapFreeFloatVehicleModelSerializer.INSTANCE;
    }
}
