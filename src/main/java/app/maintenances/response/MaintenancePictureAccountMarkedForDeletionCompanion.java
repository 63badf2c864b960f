package app.maintenances.response;

/**
 * Gives access to the one shared serializer for the picture reply whose code marks the account for
 * deletion.
 */
public final class MaintenancePictureAccountMarkedForDeletionCompanion {
    public MaintenancePictureAccountMarkedForDeletionCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenancePictureAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
