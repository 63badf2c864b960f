/*
 * Holds one request to create maintenance for a station: a type, an optional comment, a severity
 * and the station id, none of which change after construction. Other code uses the four-argument
 * constructor. The decoder uses the mask-taking constructor, which checks that every required
 * element arrived. equals and hashCode work over the same four fields and allow the comment to be
 * null.
 */
package maintenance.requests;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class CreateStationMaintenanceRequest {

    public static final CreateStationMaintenanceRequestCompanion Companion = new CreateStationMaintenanceRequestCompanion();

    public final String comment;

    public final String severity;
    public final int stationId;

    public final String type;

    public CreateStationMaintenanceRequest(int seen, int stationId, String type, String comment, String severity) {
        // The required bits are 1 for type, 4 for severity and 8 for stationId, which total 13.
        // Seen 15 passes and keeps the comment. Seen 7 gives 7 & 13 = 5, so stationId is missing
        // and construction fails.
        if (13 != (seen & 13)) {
            Z_2.l(seen, 13, CreateStationMaintenanceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.severity = severity;
        this.stationId = stationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateStationMaintenanceRequest)) {
            return false;
        }
        CreateStationMaintenanceRequest createStationMaintenanceRequest = (CreateStationMaintenanceRequest) other;
        return Vf.j.b(this.type, createStationMaintenanceRequest.type) && Vf.j.b(this.comment, createStationMaintenanceRequest.comment) && Vf.j.b(this.severity, createStationMaintenanceRequest.severity) && this.stationId == createStationMaintenanceRequest.stationId;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        String comment = this.comment;
        // Folds in type, then comment (0 when null), then severity through F_2.d, and adds
        // stationId last, matching the fields equals compares.
        return Integer.hashCode(this.stationId) + F_2.d((result + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.severity);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateStationMaintenanceRequest(type=");
        builder.append(this.type);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", severity=");
        builder.append(this.severity);
        builder.append(", stationId=");
        return F_2.n(builder, this.stationId, ")");
    }

    /**
     * Takes values directly, with no presence mask; comment is not passed to Vf.j.g, unlike type
     * and severity.
     */
    public CreateStationMaintenanceRequest(int stationId, String type, String comment, String severity) {
        Vf.j.g("type", type);
        Vf.j.g("severity", severity);
        this.type = type;
        this.comment = comment;
        this.severity = severity;
        this.stationId = stationId;
    }
}
