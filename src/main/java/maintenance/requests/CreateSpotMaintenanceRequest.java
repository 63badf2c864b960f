/*
 * Holds one request to create maintenance for a spot: a type, an optional comment, a severity and
 * the spot id, all fixed at construction. Other code builds it with the four-argument constructor.
 * The serializer's decoder uses the mask-taking constructor, which rejects input that lacks a
 * required field. equals and hashCode cover the same four fields and treat a null comment as a
 * value of its own.
 */
package maintenance.requests;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class CreateSpotMaintenanceRequest {

    public static final CreateSpotMaintenanceRequestCompanion Companion = new CreateSpotMaintenanceRequestCompanion();

    public final String comment;

    public final String severity;

    public final int spotId;

    public final String type;

    public CreateSpotMaintenanceRequest(int seen, int spotId, String type, String comment, String severity) {
        // Mask 13 is bits 1, 4 and 8, standing for type, severity and spotId; bit 2 is comment and
        // is optional. For seen 11, 11 & 13 is 9, so severity is missing and construction fails.
        // For seen 13 it passes and comment becomes null.
        if (13 != (seen & 13)) {
            Z_2.l(seen, 13, CreateSpotMaintenanceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.severity = severity;
        this.spotId = spotId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSpotMaintenanceRequest)) {
            return false;
        }
        CreateSpotMaintenanceRequest createSpotMaintenanceRequest = (CreateSpotMaintenanceRequest) other;
        return Vf.j.b(this.type, createSpotMaintenanceRequest.type) && Vf.j.b(this.comment, createSpotMaintenanceRequest.comment) && Vf.j.b(this.severity, createSpotMaintenanceRequest.severity) && this.spotId == createSpotMaintenanceRequest.spotId;
    }

    @Override
    public final int hashCode() {
        // Mixes type first, then comment, then severity through F_2.d, and adds spotId last; a
        // null comment contributes 0.
        int result = this.type.hashCode() * 31;
        String comment = this.comment;
        return Integer.hashCode(this.spotId) + F_2.d((result + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.severity);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateSpotMaintenanceRequest(type=");
        builder.append(this.type);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", severity=");
        builder.append(this.severity);
        builder.append(", spotId=");
        return F_2.n(builder, this.spotId, ")");
    }

    /**
     * Used without a presence mask; comment is the only argument not passed to Vf.j.g.
     */
    public CreateSpotMaintenanceRequest(int spotId, String type, String comment, String severity) {
        Vf.j.g("type", type);
        Vf.j.g("severity", severity);
        this.type = type;
        this.comment = comment;
        this.severity = severity;
        this.spotId = spotId;
    }
}
