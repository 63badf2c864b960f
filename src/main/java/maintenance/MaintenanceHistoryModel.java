/*
 * Immutable record of one maintenance entry: its ids, type, comment, start and stop data,
 * severity, code description and picture list. MaintenanceHistoryModelSerializer builds it by
 * collecting values and a presence mask, then calling the mask-checking constructor. That
 * constructor keeps required values as read and turns absent optional ones into null. The getters
 * answer MaintenanceRecord by returning fields directly, and equals, hashCode and toString cover
 * all fifteen fields.
 */
package maintenance;

import java.time.ZonedDateTime;
import java.util.List;

import k0.T_2;

import vg.Z_2;
import vg.m0_2;

@rg.e
public final class MaintenanceHistoryModel implements MaintenanceRecord {
    /**
     * Companion whose serializer() returns MaintenanceHistoryModelSerializer.INSTANCE.
     */
    public static final MaintenanceHistoryModelCompanion Companion = new MaintenanceHistoryModelCompanion();

    /**
     * One slot per field index; only slot 11, pictures, is filled, with a vg.c_2 built on the same
     * m0_2.a the serializer uses for String fields. The serializer reads slot 11 from here in a(),
     * b() and c(), so the array length and that position must follow the descriptor order.
     */
    public static final rg.a_2[] childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null,
            new vg.c_2(m0_2.a, 0),
            null, null, null
    };

    /**
     * Fields follow descriptor index order, 0 to 14. The required ones are 0, 4, 6, 9, 11 and 12;
     * every other field is null whenever its bit was missing at construction.
     */
    public final int maintenanceId;
    public final Integer spotId;
    public final Integer vehicleId;
    public final Integer stationId;
    public final String maintenanceType;
    public final String comment;
    public final ZonedDateTime startDate;
    public final String startedBy;
    public final Integer startedById;
    public final String severity;
    public final String automaticCodeDescription;
    /**
     * Raw List whose element handling is set by childSerializers[11].
     */
    public final List pictures;
    /**
     * Required, unlike the stop-person fields after it.
     */
    public final ZonedDateTime stopDate;
    public final String stoppedBy;
    public final Integer stoppedById;

    /**
     * Bit n of seen stands for field index n. 6737 is 1 + 16 + 64 + 512 + 2048 + 4096, the bits of
     * indexes 0, 4, 6, 9, 11 and 12; if any of them is absent, the constructor does not return
     * normally.
     */
    public MaintenanceHistoryModel(int seen, int maintenanceId, Integer spotId, Integer vehicleId, Integer stationId, String maintenanceType, String comment, ZonedDateTime startDate, String startedBy, Integer startedById, String severity, String automaticCodeDescription, List pictures, ZonedDateTime stopDate, String stoppedBy, Integer stoppedById) {
        // Required fields: id, type, start date, severity, pictures and stop date
        if (6737 != (seen & 6737)) {
            Z_2.l(seen, 6737, MaintenanceHistoryModelSerializer.INSTANCE.d());
            throw null;
        }
        this.maintenanceId = maintenanceId;
        // For each optional field an unset bit wins over the argument: a value passed without its
        // bit is dropped and null is stored. For example, seen = 6737 | 2 keeps spotId, while seen
        // = 6737 stores null even if spotId is non-null.
        if ((seen & 2) == 0) {
            this.spotId = null;
        } else {
            this.spotId = spotId;
        }
        if ((seen & 4) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
        if ((seen & 8) == 0) {
            this.stationId = null;
        } else {
            this.stationId = stationId;
        }
        // Required fields are stored as passed with no bit test, since the check above already
        // proved their bits are set.
        this.maintenanceType = maintenanceType;
        if ((seen & 32) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.startDate = startDate;
        if ((seen & 128) == 0) {
            this.startedBy = null;
        } else {
            this.startedBy = startedBy;
        }
        if ((seen & 256) == 0) {
            this.startedById = null;
        } else {
            this.startedById = startedById;
        }
        this.severity = severity;
        if ((seen & 1024) == 0) {
            this.automaticCodeDescription = null;
        } else {
            this.automaticCodeDescription = automaticCodeDescription;
        }
        this.pictures = pictures;
        this.stopDate = stopDate;
        if ((seen & 8192) == 0) {
            this.stoppedBy = null;
        } else {
            this.stoppedBy = stoppedBy;
        }
        if ((seen & 16384) == 0) {
            this.stoppedById = null;
        } else {
            this.stoppedById = stoppedById;
        }
    }

    @Override
    public final String getCommentText() {
        // The comment may be null.
        return this.comment;
    }

    @Override
    public final int getMaintenanceId() {
        return this.maintenanceId;
    }

    @Override
    public final List getPhotos() {
        // Photos returns the pictures list.
        return this.pictures;
    }

    @Override
    public final String getSeverity() {
        return this.severity;
    }

    @Override
    public final String getAutoCodeDescription() {
        // Backed by automatic_code_description; may be null.
        return this.automaticCodeDescription;
    }

    @Override
    public final String getStarterName() {
        // Backed by startedBy; may be null.
        return this.startedBy;
    }

    @Override
    public final String getMaintenanceTypeKey() {
        // Backed by maintenance_type.
        return this.maintenanceType;
    }

    @Override
    public final ZonedDateTime getStartedAt() {
        // Backed by the start date, not the stop date.
        return this.startDate;
    }

    /**
     * Checks the fifteen fields in declaration order and returns false at the first check that
     * fails. maintenanceId is a primitive int, so it is compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceHistoryModel)) {
            return false;
        }
        MaintenanceHistoryModel other = (MaintenanceHistoryModel) obj;
        if (this.maintenanceId != other.maintenanceId) {
            return false;
        }
        if (!Vf.j.b(this.spotId, other.spotId)) {
            return false;
        }
        if (!Vf.j.b(this.vehicleId, other.vehicleId)) {
            return false;
        }
        if (!Vf.j.b(this.stationId, other.stationId)) {
            return false;
        }
        if (!Vf.j.b(this.maintenanceType, other.maintenanceType)) {
            return false;
        }
        if (!Vf.j.b(this.comment, other.comment)) {
            return false;
        }
        if (!Vf.j.b(this.startDate, other.startDate)) {
            return false;
        }
        if (!Vf.j.b(this.startedBy, other.startedBy)) {
            return false;
        }
        if (!Vf.j.b(this.startedById, other.startedById)) {
            return false;
        }
        if (!Vf.j.b(this.severity, other.severity)) {
            return false;
        }
        if (!Vf.j.b(this.automaticCodeDescription, other.automaticCodeDescription)) {
            return false;
        }
        if (!Vf.j.b(this.pictures, other.pictures)) {
            return false;
        }
        if (!Vf.j.b(this.stopDate, other.stopDate)) {
            return false;
        }
        if (!Vf.j.b(this.stoppedBy, other.stoppedBy)) {
            return false;
        }
        return Vf.j.b(this.stoppedById, other.stoppedById);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field and counting a null as 0. For example, maintenanceId = 5 gives idHash 155,
        // and a null spotId then gives spotHash 155 * 31 = 4805.
        int idHash = Integer.hashCode(this.maintenanceId) * 31;
        Integer spot = this.spotId;
        int spotHash = (idHash + (spot == null ? 0 : spot.hashCode())) * 31;
        Integer vehicle = this.vehicleId;
        int vehicleHash = (spotHash + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Integer station = this.stationId;
        // The required fields maintenanceType, startDate, severity, pictures and stopDate go
        // through helper calls that take the running value and 31, with no null branch.
        int typeHash = A1.F_2.d(((vehicleHash + (station == null ? 0 : station.hashCode())) * 31), 31, this.maintenanceType);
        String commentText = this.comment;
        int startDateHash = P1.s_2.d(this.startDate, (typeHash + (commentText == null ? 0 : commentText.hashCode())) * 31, 31);
        String starter = this.startedBy;
        int startedByHash = (startDateHash + (starter == null ? 0 : starter.hashCode())) * 31;
        Integer starterId = this.startedById;
        int severityHash = A1.F_2.d(((startedByHash + (starterId == null ? 0 : starterId.hashCode())) * 31), 31, this.severity);
        String description = this.automaticCodeDescription;
        int picturesHash = T_2.b((severityHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.pictures);
        int stopDateHash = P1.s_2.d(this.stopDate, picturesHash, 31);
        String stopper = this.stoppedBy;
        int stoppedByHash = (stopDateHash + (stopper == null ? 0 : stopper.hashCode())) * 31;
        Integer stopperId = this.stoppedById;
        // The last field, stoppedById, is added without a final multiply.
        return stoppedByHash + (stopperId != null ? stopperId.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order. A null field appears as the text null, since
     * StringBuilder.append writes null for a null reference.
     */
    public final String toString() {
        StringBuilder text = new StringBuilder("MaintenanceHistoryModel(id=");
        text.append(this.maintenanceId);
        text.append(", spotId=");
        text.append(this.spotId);
        text.append(", vehicleId=");
        text.append(this.vehicleId);
        text.append(", stationId=");
        text.append(this.stationId);
        text.append(", maintenanceType=");
        text.append(this.maintenanceType);
        text.append(", comment=");
        text.append(this.comment);
        text.append(", startDate=");
        text.append(this.startDate);
        text.append(", startedBy=");
        text.append(this.startedBy);
        text.append(", startedById=");
        text.append(this.startedById);
        text.append(", severity=");
        text.append(this.severity);
        text.append(", automaticCodeDescription=");
        text.append(this.automaticCodeDescription);
        text.append(", pictures=");
        text.append(this.pictures);
        text.append(", stopDate=");
        text.append(this.stopDate);
        text.append(", stoppedBy=");
        text.append(this.stoppedBy);
        text.append(", stoppedById=");
        text.append(this.stoppedById);
        text.append(")");
        return text.toString();
    }
}
