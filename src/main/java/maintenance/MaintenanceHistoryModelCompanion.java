/*
 * Gives access to the MaintenanceHistoryModel serializer through serializer().
 */
package maintenance;

public final class MaintenanceHistoryModelCompanion {

    public final rg.a_2 serializer() {
        return MaintenanceHistoryModelSerializer.INSTANCE;
    }
}
