/*
 * Gives access to the MaintenanceModel serializer through serializer().
 */
package maintenance;

public final class MaintenanceModelCompanion {

    public final rg.a_2 serializer() {
        return MaintenanceModelSerializer.INSTANCE;
    }
}
