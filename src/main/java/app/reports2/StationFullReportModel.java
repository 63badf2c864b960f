/*
 * Holds a station-full report with one required boolean, canParkOutside, read from the JSON key
 * can_park_outside. StationFullReportModelSerializer builds it with a seen mask that must include
 * bit 1.
 */
package app.reports2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StationFullReportModel {
    public final boolean canParkOutside;
    public static final StationFullReportModelCompanion Companion;

    static {
        Companion = new StationFullReportModelCompanion();
    }

    public StationFullReportModel(int seen, boolean canParkOutside) {
        // Bit 1 marks the boolean as read. A body without it throws rather than defaulting to
        // false.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StationFullReportModelSerializer.instance.getDescriptor());
            throw null;
        }
        this.canParkOutside = canParkOutside;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof StationFullReportModel) ? false : this.canParkOutside == ((StationFullReportModel)other).canParkOutside;
    }

    @Override
    public int hashCode() {
        // Hashes the single boolean, giving 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canParkOutside);
    }

    @Override
    public String toString() {
        return "StationFullReportModel(canParkOutside=" + this.canParkOutside + ")";
    }
}
