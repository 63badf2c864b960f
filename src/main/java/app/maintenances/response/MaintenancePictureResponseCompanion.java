package app.maintenances.response;

/**
 * Returns the shared serializer that selects a concrete picture reply type from its code.
 */
public final class MaintenancePictureResponseCompanion {
    public MaintenancePictureResponseCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenancePictureResponseSerializer.INSTANCE;
    }
}
