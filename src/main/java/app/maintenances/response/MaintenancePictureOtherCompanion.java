package app.maintenances.response;

/**
 * Returns the shared MaintenancePictureOtherSerializer instance for the picture Other reply.
 */
public final class MaintenancePictureOtherCompanion {
    public MaintenancePictureOtherCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenancePictureOtherSerializer.INSTANCE;
    }
}
