/*
 * Holds a record with an integer id, a required type and two optional text fields, built by
 * PellaNorSerializer through the mask constructor. Bits 1 and 2 mark id and type and must both be
 * set. Bits 4 and 8 mark reason and customReason, and an unset bit leaves that field null whatever
 * value was passed. Equality and hashing cover all four fields.
 */
package pellanor;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class PellaNor {
    public static final PellaNorCompanion Companion = new PellaNorCompanion();
    public final int pellaNorId;
    public final String type;
    public final String reason;
    public final String customReason;

    public PellaNor(int mask, int pellaNorId, String type, String reason, String customReason) {
        // The id and the type are required
        if (3 != (mask & 3)) {
            Z_2.l(mask, 3, PellaNorSerializer.instance.d());
            throw null;
        }
        this.pellaNorId = pellaNorId;
        this.type = type;
        // With mask 7 the reason is kept, but bit 8 is clear, so customReason becomes null even if
        // a string was passed.
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            this.customReason = null;
        } else {
            this.customReason = customReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PellaNor)) {
            return false;
        }
        PellaNor other = (PellaNor) obj;
        if (this.pellaNorId != other.pellaNorId) {
            return false;
        }
        if (!j.b(this.type, other.type)) {
            return false;
        }
        if (!j.b(this.reason, other.reason)) {
            return false;
        }
        if (!j.b(this.customReason, other.customReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 1, a type hashing to 10 and both optional fields null: (31 + 10) * 31 = 1271,
        // then 1271 * 31 = 39401, plus 0 gives 39401.
        int result = (Integer.hashCode(this.pellaNorId) * 31 + this.type.hashCode()) * 31;
        int withReason = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        return withReason + (this.customReason != null ? this.customReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PellaNor(id=" + this.pellaNorId + ", type=" + this.type + ", reason="
                + this.reason + ", customReason=" + this.customReason + ")";
    }
}
