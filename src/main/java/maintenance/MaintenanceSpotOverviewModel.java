/*
 * Describes one spot in a maintenance overview: its ids, station, displayed number, lock status,
 * two MaintenanceCount values and an optional vehicle type. Instances come from the seen-mask
 * constructor called by MaintenanceSpotOverviewModelSerializer, which enforces required fields and
 * nulls absent optional ones. They also come from the plain constructor, which copy uses to build
 * edited versions. copy's mask bits use the same positions as the seen bits, so 0x40 means
 * vehicleMaintenances in both.
 */
package maintenance;

import java.util.Objects;

import vg.Z_2;

/**
 * Maintenance overview of a single spot.
 */
@rg.e
public final class MaintenanceSpotOverviewModel {
    public static final MaintenanceSpotOverviewModelCompanion Companion = new MaintenanceSpotOverviewModelCompanion();
    public final int id;
    public final Integer containedVehicleId;
    public final String serialNumber;
    public final int stationId;
    public final int displayedNumber;
    public final int lockStatus;
    public final MaintenanceCount vehicleMaintenances;
    public final MaintenanceCount maintenances;
    public final String vehicleType;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MaintenanceSpotOverviewModel(int seen, int id, Integer containedVehicleId, String serialNumber,
            int stationId, int displayedNumber, int lockStatus, MaintenanceCount vehicleMaintenances,
            MaintenanceCount maintenances, String vehicleType) {
        // 0xb9 (185) sets bits 0, 3, 4, 5 and 7, the positions of id, stationId, displayedNumber,
        // lockStatus and maintenances. containedVehicleId, serialNumber, vehicleMaintenances and
        // vehicleType (bits 1, 2, 6 and 8) may be absent and then become null.
        if (185 != (seen & 0xb9)) {
            Z_2.l(seen, 185, MaintenanceSpotOverviewModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // These bit tests mirror the seen |= steps in the serializer; a clear bit discards
        // whatever value was passed.
        if ((seen & 2) == 0) {
            this.containedVehicleId = null;
        } else {
            this.containedVehicleId = containedVehicleId;
        }
        if ((seen & 4) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
        this.stationId = stationId;
        this.displayedNumber = displayedNumber;
        this.lockStatus = lockStatus;
        if ((seen & 0x40) == 0) {
            this.vehicleMaintenances = null;
        } else {
            this.vehicleMaintenances = vehicleMaintenances;
        }
        this.maintenances = maintenances;
        if ((seen & 0x100) == 0) {
            this.vehicleType = null;
        } else {
            this.vehicleType = vehicleType;
        }
    }

    /** The same copy under the name the editor's jobs call. */
    public static MaintenanceSpotOverviewModel copy$default(MaintenanceSpotOverviewModel model, Integer containedVehicleId,
            String serialNumber, int displayedNumber, MaintenanceCount vehicleMaintenances, String vehicleType,
            int mask) {
        // Delegates with unchanged arguments, so mask follows copy's rules exactly.
        return copy(model, containedVehicleId, serialNumber, displayedNumber, vehicleMaintenances, vehicleType, mask);
    }

    // Copies the model; a set bit in mask keeps the original value of that field.
    public static MaintenanceSpotOverviewModel copy(MaintenanceSpotOverviewModel model, Integer containedVehicleId,
            String serialNumber, int displayedNumber, MaintenanceCount vehicleMaintenances, String vehicleType,
            int mask) {
        // Only five fields can change. Bits 2, 4, 0x10, 0x40 and 0x100 keep the original
        // containedVehicleId, serialNumber, displayedNumber, vehicleMaintenances and vehicleType.
        // For example, mask 0x154 with containedVehicleId 7 keeps everything but sets
        // containedVehicleId to 7, while mask 0 takes all five from the arguments, nulls included.
        Integer newContainedVehicleId = (mask & 2) != 0 ? model.containedVehicleId : containedVehicleId;
        String newSerialNumber = (mask & 4) != 0 ? model.serialNumber : serialNumber;
        int newDisplayedNumber = (mask & 0x10) != 0 ? model.displayedNumber : displayedNumber;
        MaintenanceCount newVehicleMaintenances = (mask & 0x40) != 0 ? model.vehicleMaintenances
                : vehicleMaintenances;
        String newVehicleType = (mask & 0x100) != 0 ? model.vehicleType : vehicleType;
        // id, stationId, lockStatus and maintenances have no parameter and are always carried over
        // from model.
        MaintenanceCount maintenances = model.maintenances;
        return new MaintenanceSpotOverviewModel(model.id, newContainedVehicleId, newSerialNumber, model.stationId,
                newDisplayedNumber, model.lockStatus, newVehicleMaintenances, maintenances, newVehicleType);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order: int fields by ==, the others by
        // Objects.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceSpotOverviewModel)) {
            return false;
        }
        MaintenanceSpotOverviewModel model = (MaintenanceSpotOverviewModel) other;
        if (id != model.id) {
            return false;
        }
        if (!Objects.equals(containedVehicleId, model.containedVehicleId)) {
            return false;
        }
        if (!Objects.equals(serialNumber, model.serialNumber)) {
            return false;
        }
        if (stationId != model.stationId) {
            return false;
        }
        if (displayedNumber != model.displayedNumber) {
            return false;
        }
        if (lockStatus != model.lockStatus) {
            return false;
        }
        if (!Objects.equals(vehicleMaintenances, model.vehicleMaintenances)) {
            return false;
        }
        if (!Objects.equals(maintenances, model.maintenances)) {
            return false;
        }
        if (!Objects.equals(vehicleType, model.vehicleType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with factor 31 in equals order. Nullable fields add 0 when null, maintenances is
        // dereferenced directly, and the last term, vehicleType, is added without a final
        // multiply.
        int result = Integer.hashCode(id) * 31;
        result = (result + (containedVehicleId == null ? 0 : containedVehicleId.hashCode())) * 31;
        result = (result + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
        result = (Integer.hashCode(stationId) + result) * 31;
        result = (Integer.hashCode(displayedNumber) + result) * 31;
        result = (Integer.hashCode(lockStatus) + result) * 31;
        result = (result + (vehicleMaintenances == null ? 0 : vehicleMaintenances.hashCode())) * 31;
        result = (maintenances.hashCode() + result) * 31;
        return result + (vehicleType != null ? vehicleType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("MaintenanceSpotOverviewModel(id=").append(id).append(", containedVehicleId=")
                .append(containedVehicleId).append(", serialNumber=").append(serialNumber).append(", stationId=")
                .append(stationId).append(", displayedNumber=").append(displayedNumber).append(", lockStatus=")
                .append(lockStatus).append(", vehicleMaintenances=").append(vehicleMaintenances)
                .append(", maintenances=").append(maintenances).append(", vehicleType=").append(vehicleType)
                .append(")").toString();
    }

    /**
     * Assigns all nine values as given with no presence check, so copy can put null or any value
     * into the optional fields.
     */
    public MaintenanceSpotOverviewModel(int id, Integer containedVehicleId, String serialNumber, int stationId,
            int displayedNumber, int lockStatus, MaintenanceCount vehicleMaintenances, MaintenanceCount maintenances,
            String vehicleType) {
        this.id = id;
        this.containedVehicleId = containedVehicleId;
        this.serialNumber = serialNumber;
        this.stationId = stationId;
        this.displayedNumber = displayedNumber;
        this.lockStatus = lockStatus;
        this.vehicleMaintenances = vehicleMaintenances;
        this.maintenances = maintenances;
        this.vehicleType = vehicleType;
    }
}
