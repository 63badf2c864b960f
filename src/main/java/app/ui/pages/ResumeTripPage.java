/*
 * Holds a trip's serial number, trip id and optional battery level. The masked constructor serves
 * decoding through ResumeTripPageSerializer, while the plain one sets all three values directly.
 * equals, hashCode and toString all use the same three fields.
 */
package app.ui.pages;

@rg.e
public final class ResumeTripPage {
    public static final ResumeTripPageCompanion Companion = new ResumeTripPageCompanion();

    public final String serialNumber;

    public final Integer batteryLevel;
    public final int tripId;

    // Serialization-specific constructor
    public ResumeTripPage(int sv, String serialNumber, Integer batteryLevel, int tripId) {
        if ((sv & 0b101) != 0b101) { // Bits 0 and 2 required
            // With a mask such as sv = 3, where the tripId bit is missing, vg.Z_2.l receives the
            // mask, 5 and the descriptor, and construction does not complete.
            vg.Z_2.l(sv, 5, ResumeTripPageSerializer.INSTANCE.d());
            throw null;
        }
        this.serialNumber = serialNumber;
        // With sv = 5, batteryLevel becomes null even if a value is passed; with sv = 7, the
        // passed value is kept.
        this.batteryLevel = (sv & 0b10) != 0 ? batteryLevel : null;
        this.tripId = tripId;
    }

    public ResumeTripPage(String serialNumber, Integer batteryLevel, int tripId) {
        Vf.j.g("serialNumber", serialNumber);
        this.serialNumber = serialNumber;
        this.batteryLevel = batteryLevel;
        this.tripId = tripId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResumeTripPage)) return false;

        ResumeTripPage other = (ResumeTripPage) obj;

        return java.util.Objects.equals(serialNumber, other.serialNumber) &&
               java.util.Objects.equals(batteryLevel, other.batteryLevel) &&
               tripId == other.tripId;
    }

    @Override
    public final int hashCode() {
        // Hashing combines serialNumber, batteryLevel and tripId in that order, multiplying by 31
        // at each step. A null batteryLevel adds 0, which fits equals.
        int result = serialNumber.hashCode();
        result = 31 * result + (batteryLevel != null ? batteryLevel.hashCode() : 0);
        result = 31 * result + tripId;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResumeTripPage(serialNumber=").append(serialNumber)
               .append(", batteryLevel=").append(batteryLevel)
               .append(", tripId=").append(tripId)
               .append(')');
        return builder.toString();
    }
}
