/*
 * Holds one maintenance entry (id, type name, name, severity and an optional comment) as an
 * immutable value with field-by-field equality, and hands its severity out through
 * SeverityProvider. The plain constructor builds entries directly. The bit-mask constructor is the
 * one the serializer calls after decoding. Bits 1, 2, 4 and 8 mark id, typeName, name and
 * severity, and bit 16 marks comment, matching the serializer's element order.
 */
package app.ui.pages;

import maintenance.SeverityProvider;

@rg.e
public final class OperatorEditMaintenancesPage implements SeverityProvider {
    public static final OperatorEditMaintenancesPageCompanion Companion;
    public final String comment;
    public final int id;
    public final String name;
    public final String severity;
    public final String typeName;
    
    static {
        Companion = new OperatorEditMaintenancesPageCompanion();
    }
    
    public OperatorEditMaintenancesPage(int id, String typeName, String name, String severity, String comment) {
        this.id = id;
        this.typeName = typeName;
        this.name = name;
        this.severity = severity;
        this.comment = comment;
    }
    
    /**
     * seenFields has bit 1<<i set for each element i that was read. The mask 15 means all four
     * required fields are present: 15 or 31 passes, while 13 (typeName missing) is rejected before
     * any field is assigned.
     */
    public OperatorEditMaintenancesPage(int seenFields, int id, String typeName, String name, String severity, String comment) {
        if (15 != (seenFields & 15)) {
            // reports the missing required fields
            vg.Z_2.l(seenFields, 15, OperatorEditMaintenancesPageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.typeName = typeName;
        this.name = name;
        this.severity = severity;
        // An unread comment becomes null, so a mask of 15 yields a page without a comment even if
        // a comment argument was passed.
        if ((seenFields & 16) == 0) {
            this.comment = null;
        }
        else {
            this.comment = comment;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperatorEditMaintenancesPage)) {
            return false;
        }
        OperatorEditMaintenancesPage otherPage = (OperatorEditMaintenancesPage) other;
        // The id is compared as an int; the four strings are then compared pairwise through Vf.j.b
        // in declaration order.
        if (this.id != otherPage.id) {
            return false;
        }
        if (!Vf.j.b(typeName, otherPage.typeName)) {
            return false;
        }
        if (!Vf.j.b(name, otherPage.name)) {
            return false;
        }
        if (!Vf.j.b(severity, otherPage.severity)) {
            return false;
        }
        if (!Vf.j.b(comment, otherPage.comment)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final String getSeverity() {
        return severity;
    }
    
    @Override
    public final int hashCode() {
        int hash = A1.F_2.d(A1.F_2.d(A1.F_2.d(Integer.hashCode(id) * 31, 31, typeName), 31, name), 31, severity);
        String commentValue = comment;
        
        // A null comment adds 0 to the hash.
        int commentHash;
        if (commentValue == null) {
            commentHash = 0;
        }
        else {
            commentHash = commentValue.hashCode();
        }
        return hash + commentHash;
    }
    
    @Override
    public final String toString() {
        return "OperatorEditMaintenancesPage(id=" + id + ", typeName=" + typeName + ", name=" + name + ", severity=" + severity + ", comment=" + comment + ")";
    }
}
