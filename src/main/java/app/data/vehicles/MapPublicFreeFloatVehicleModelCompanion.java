/*
 * Returns the shared MapPublicFreeFloatVehicleModelSerializer singleton to callers reaching it
 * through MapPublicFreeFloatVehicleModel.Companion.
 */
package app.data.vehicles;

import rg.a_2;

public final class MapPublicFreeFloatVehicleModelCompanion {
    public final a_2 serializer() {
        return MapPublicFreeFloatVehicleModelSerializer.INSTANCE;
    }
}
