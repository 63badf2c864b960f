package app.ui.pages;

/**
 * Gives VehicleRoute its serializer singleton.
 */
public final class VehicleRouteCompanion {

    /**
     * Returns the serializer for VehicleRoute objects.
     *
     * @return the serializer of VehicleRoute.
     */
    public final rg.a_2 serializer() {
        return VehicleRouteSerializer.INSTANCE;
    }
}
