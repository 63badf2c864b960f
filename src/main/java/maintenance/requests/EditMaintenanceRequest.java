/*
 * Holds a request to edit maintenance: a required severity and an optional comment. The
 * mask-taking constructor serves the decoder, while the two-argument constructor serves other
 * callers. equals and hashCode cover both fields, and a null comment counts as a value.
 */
package maintenance.requests;

import vg.Z_2;

@rg.e
public final class EditMaintenanceRequest {

    public static final EditMaintenanceRequestCompanion Companion = new EditMaintenanceRequestCompanion();

    public final String comment;

    public final String severity;

    public EditMaintenanceRequest(int seen, String severity, String comment) {
        // Only bit 1, severity, is required. Seen 2 gives 2 & 1 = 0, so construction fails. Seen 1
        // passes and leaves comment null.
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, EditMaintenanceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.severity = severity;
        if ((seen & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditMaintenanceRequest)) {
            return false;
        }
        EditMaintenanceRequest editMaintenanceRequest = (EditMaintenanceRequest) other;
        return Vf.j.b(this.severity, editMaintenanceRequest.severity) && Vf.j.b(this.comment, editMaintenanceRequest.comment);
    }

    @Override
    public final int hashCode() {
        // For severity "a" and no comment: 97 * 31 = 3007, plus 0, gives 3007.
        int result = this.severity.hashCode() * 31;
        String comment = this.comment;
        return result + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditMaintenanceRequest(severity=");
        builder.append(this.severity);
        builder.append(", comment=");
        return c.b_2.m(builder, this.comment, ")");
    }

    /**
     * Used without a mask; comment is not checked and may be null.
     */
    public EditMaintenanceRequest(String severity, String comment) {
        Vf.j.g("severity", severity);
        this.severity = severity;
        this.comment = comment;
    }
}
