/*
 * Carries a station id and a volume. It is built either directly from two ints or by
 * UpdateStationVolumeRequestSerializer through the constructor that checks a presence mask.
 */
package app.network.requests;

import A1.F_2;

import rg.e;

import vg.Z_2;

@e
public final class UpdateStationVolumeRequest {
    public static final UpdateStationVolumeRequestCompanion Companion = new UpdateStationVolumeRequestCompanion();
    public final int stationId;
    public final int volume;

    public UpdateStationVolumeRequest(int seen, int stationId, int volume) {
        // Bit 1 of seen is stationId and bit 2 is volume. Seen 3 passes, while seen 2 gives 2 & 3
        // = 2 and takes the Z_2.l path, where throw null ends construction.
        if ((seen & 3) != 3) {
            Z_2.l(seen, 3, UpdateStationVolumeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.stationId = stationId;
        this.volume = volume;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStationVolumeRequest)) {
            return false;
        }
        UpdateStationVolumeRequest updateStationVolumeRequest = (UpdateStationVolumeRequest) other;
        if (this.stationId != updateStationVolumeRequest.stationId) {
            return false;
        }
        if (this.volume != updateStationVolumeRequest.volume) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 × hash(stationId) + hash(volume), so station 2 with volume 5 gives 67.
        return Integer.hashCode(this.volume) + (Integer.hashCode(this.stationId) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateStationVolumeRequest(stationId=");
        sb.append(this.stationId);
        sb.append(", volume=");
        return F_2.n(sb, this.volume, ")");
    }

    public UpdateStationVolumeRequest(int stationId, int volume) {
        this.stationId = stationId;
        this.volume = volume;
    }
}
