/*
 * Carries a station id and an alarm threshold. It is built either directly from two ints or by
 * UpdateStationAlarmRequestSerializer through the constructor that checks a presence mask.
 */
package app.network.requests;

import A1.F_2;

import rg.e;

import vg.Z_2;

@e
public final class UpdateStationAlarmRequest {
    public static final UpdateStationAlarmRequestCompanion Companion = new UpdateStationAlarmRequestCompanion();
    public final int stationId;
    public final int threshold;

    public UpdateStationAlarmRequest(int seen, int stationId, int threshold) {
        // Seen must have bit 1 for stationId and bit 2 for threshold. Seen 1 gives 1 & 3 = 1, so
        // Z_2.l runs, and throw null ends construction if it returns.
        if ((seen & 3) != 3) {
            Z_2.l(seen, 3, UpdateStationAlarmRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.stationId = stationId;
        this.threshold = threshold;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStationAlarmRequest)) {
            return false;
        }
        UpdateStationAlarmRequest updateStationAlarmRequest = (UpdateStationAlarmRequest) other;
        if (this.stationId != updateStationAlarmRequest.stationId) {
            return false;
        }
        if (this.threshold != updateStationAlarmRequest.threshold) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal requests hash alike: 31 × hash(stationId) + hash(threshold), so station 1 with
        // threshold 2 gives 33.
        return Integer.hashCode(this.threshold) + (Integer.hashCode(this.stationId) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateStationAlarmRequest(stationId=");
        sb.append(this.stationId);
        sb.append(", threshold=");
        return F_2.n(sb, this.threshold, ")");
    }

    public UpdateStationAlarmRequest(int stationId, int threshold) {
        this.stationId = stationId;
        this.threshold = threshold;
    }
}
