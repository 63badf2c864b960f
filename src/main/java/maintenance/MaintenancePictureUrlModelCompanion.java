/*
 * Gives access to the single MaintenancePictureUrlModelSerializer instance through serializer()
 * and holds no state of its own.
 */
package maintenance;

public final class MaintenancePictureUrlModelCompanion {

    public MaintenancePictureUrlModelCompanion() {
        super();
    }

    public final rg.a_2 serializer() {
        return MaintenancePictureUrlModelSerializer.INSTANCE;
    }
}
