/*
 * Carries a station id and a cluster id for a create-station call. It is built either directly by
 * the two-argument constructor or by CreateStationRequestSerializer through the mask-checking
 * constructor.
 */
package app.network.requests;

import A1.F_2;

import rg.e;

import vg.Z_2;

@e
public final class CreateStationRequest {
    public static final CreateStationRequestCompanion Companion = new CreateStationRequestCompanion();
    public final int clusterId;
    public final int stationId;

    public CreateStationRequest(int seen, int stationId, int clusterId) {
        // Bits 1 and 2 of seen stand for stationId and clusterId. Seen 2, for example, gives 2 & 3
        // = 2 and takes the error path, after which throw null stops construction.
        if ((seen & 3) != 3) {
            Z_2.l(seen, 3, CreateStationRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.stationId = stationId;
        this.clusterId = clusterId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateStationRequest)) {
            return false;
        }
        CreateStationRequest createStationRequest = (CreateStationRequest) other;
        if (this.stationId != createStationRequest.stationId) {
            return false;
        }
        if (this.clusterId != createStationRequest.clusterId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.clusterId) + (Integer.hashCode(this.stationId) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateStationRequest(svaasId=");
        sb.append(this.stationId);
        sb.append(", clusterId=");
        return F_2.n(sb, this.clusterId, ")");
    }

    /**
     * Sets both fields with no presence check, for callers that build the request in code.
     */
    public CreateStationRequest(int stationId, int clusterId) {
        this.stationId = stationId;
        this.clusterId = clusterId;
    }
}
