/*
 * Gives access to the MaintenanceCount serializer through serializer().
 */
package maintenance;

public final class MaintenanceCountCompanion {

    public final rg.a_2 serializer() {
        return MaintenanceCountSerializer.INSTANCE;
    }
}
