package app.maintenances.response;

/**
 * Supplies the shared MaintenancePictureSuccessSerializer instance for the picture success reply.
 */
public final class MaintenancePictureSuccessCompanion {
    public MaintenancePictureSuccessCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenancePictureSuccessSerializer.INSTANCE;
    }
}
