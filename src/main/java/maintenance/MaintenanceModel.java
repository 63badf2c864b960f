/*
 * Holds one maintenance record decoded from serialized input and exposes it through the ProxyCard
 * and MaintenanceRecord interfaces, whose getters return the same fields under different names.
 * The only constructor takes a seen mask from a decoder. It checks the required fields as a group
 * and stores null for each optional field whose bit is clear. equals, hashCode and toString cover
 * all twelve fields in declaration order, so two records built from identical input compare equal
 * and hash alike.
 */
package maintenance;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;

import vg.Z_2;
import vg.m0_2;

@rg.e
public final class MaintenanceModel implements ProxyCard, MaintenanceRecord {
    public static final MaintenanceModelCompanion Companion = new MaintenanceModelCompanion();
    /**
     * One slot per field in declaration order. Only slot 11, the twelfth field pictures, has an
     * entry: a vg.c_2 built over m0_2.a, the serializer the other serializers here use for String
     * values. The remaining slots stay null.
     */
    public static final rg.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            new vg.c_2(m0_2.a, 0)};
    public final int id;
    /**
     * spotId, vehicleId and stationId are optional and hold null when seen bits 2, 4 or 8 are
     * clear.
     */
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
     * Raw list whose elements are handled by the serializer in childSerializers slot 11; it is
     * required, so it is never nulled by the constructor.
     */
    public final List pictures;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MaintenanceModel(int seen, int id, Integer spotId, Integer vehicleId, Integer stationId,
            String maintenanceType, String comment, ZonedDateTime startDate, String startedBy,
            Integer startedById, String severity, String automaticCodeDescription, List pictures) {
        // 0xa51 (2641) sets bits 0, 4, 6, 9 and 11, the positions of id, maintenanceType,
        // startDate, severity and pictures, which are the five fields assigned below without a bit
        // test. If any is absent, for example seen = 0xa41 lacking bit 4, the masked value differs
        // from 2641 and construction stops here.
        if (2641 != (seen & 0xa51)) {
            Z_2.l(seen, 2641, MaintenanceModelSerializer.INSTANCE.d());
            // Z_2.l receives the seen mask, the required mask and the descriptor; the throw after
            // it means no object is built from input that lacks a required field.
            throw null;
        }
        this.id = id;
        // Optional fields share one pattern: a clear bit stores null whatever value was passed.
        // Bits 1, 2, 3, 5, 7, 8 and 10 (masks 2 to 0x400) cover spotId, vehicleId, stationId,
        // comment, startedBy, startedById and automaticCodeDescription.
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
        // Required, so taken as passed; the mask check above guarantees its bit was set.
        this.maintenanceType = maintenanceType;
        if ((seen & 0x20) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.startDate = startDate;
        if ((seen & 0x80) == 0) {
            this.startedBy = null;
        } else {
            this.startedBy = startedBy;
        }
        if ((seen & 0x100) == 0) {
            this.startedById = null;
        } else {
            this.startedById = startedById;
        }
        this.severity = severity;
        if ((seen & 0x400) == 0) {
            this.automaticCodeDescription = null;
        } else {
            this.automaticCodeDescription = automaticCodeDescription;
        }
        this.pictures = pictures;
    }

    @Override
    public final String getComment() {
        return comment;
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final List getPictures() {
        return pictures;
    }

    @Override
    public final String getSeverity() {
        return severity;
    }

    @Override
    public final String getAutomaticCodeDescription() {
        return automaticCodeDescription;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field in declaration order and returns false at the first difference. id
        // uses ==, the rest use Objects.equals, so two nulls in an optional field count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceModel)) {
            return false;
        }
        MaintenanceModel model = (MaintenanceModel) other;
        if (id != model.id) {
            return false;
        }
        if (!Objects.equals(spotId, model.spotId)) {
            return false;
        }
        if (!Objects.equals(vehicleId, model.vehicleId)) {
            return false;
        }
        if (!Objects.equals(stationId, model.stationId)) {
            return false;
        }
        if (!Objects.equals(maintenanceType, model.maintenanceType)) {
            return false;
        }
        if (!Objects.equals(comment, model.comment)) {
            return false;
        }
        if (!Objects.equals(startDate, model.startDate)) {
            return false;
        }
        if (!Objects.equals(startedBy, model.startedBy)) {
            return false;
        }
        if (!Objects.equals(startedById, model.startedById)) {
            return false;
        }
        if (!Objects.equals(severity, model.severity)) {
            return false;
        }
        if (!Objects.equals(automaticCodeDescription, model.automaticCodeDescription)) {
            return false;
        }
        if (!Objects.equals(pictures, model.pictures)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getStartedBy() {
        return startedBy;
    }

    @Override
    public final String getMaintenanceType() {
        return maintenanceType;
    }

    @Override
    public final ZonedDateTime getStartDate() {
        return startDate;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order as equals, so equal records get equal
        // hashes. Optional fields add 0 when null, while maintenanceType, startDate, severity and
        // pictures are dereferenced directly.
        int result = Integer.hashCode(id) * 31;
        result = (result + (spotId == null ? 0 : spotId.hashCode())) * 31;
        result = (result + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        result = (result + (stationId == null ? 0 : stationId.hashCode())) * 31;
        result = (result + maintenanceType.hashCode()) * 31;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        result = (startDate.hashCode() + result) * 31;
        result = (result + (startedBy == null ? 0 : startedBy.hashCode())) * 31;
        result = (result + (startedById == null ? 0 : startedById.hashCode())) * 31;
        result = (result + severity.hashCode()) * 31;
        result = (result + (automaticCodeDescription == null ? 0 : automaticCodeDescription.hashCode())) * 31;
        return pictures.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; absent optional fields appear as null.
        return new StringBuilder("MaintenanceModel(id=").append(id).append(", spotId=").append(spotId)
                .append(", vehicleId=").append(vehicleId).append(", stationId=").append(stationId)
                .append(", maintenanceType=").append(maintenanceType).append(", comment=").append(comment)
                .append(", startDate=").append(startDate).append(", startedBy=").append(startedBy)
                .append(", startedById=").append(startedById).append(", severity=").append(severity)
                .append(", automaticCodeDescription=").append(automaticCodeDescription).append(", pictures=")
                .append(pictures).append(")").toString();
    }

    // The record's members as the maintenance screens read them (the history model gives the same).
    @Override
    public final String getCommentText() {
        // Each getter in this group returns the same field as an earlier getter (getMaintenanceId
        // as getId, getPhotos as getPictures, getStarterName as getStartedBy), so both views of
        // one object always agree.
        return this.comment;
    }

    @Override
    public final int getMaintenanceId() {
        return this.id;
    }

    @Override
    public final List getPhotos() {
        return this.pictures;
    }

    @Override
    public final String getAutoCodeDescription() {
        return this.automaticCodeDescription;
    }

    @Override
    public final String getStarterName() {
        return this.startedBy;
    }

    @Override
    public final String getMaintenanceTypeKey() {
        return this.maintenanceType;
    }

    @Override
    public final ZonedDateTime getStartedAt() {
        return this.startDate;
    }
}
