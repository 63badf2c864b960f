/*
 * Purchase result carrying an integer code and a TransactionIntent3DSecureInfo, which getDetails
 * returns through DataDetails. ThreeDSecureRequiredSerializer builds it via the constructor that
 * takes a mask of the fields read. equals compares code and then data, and hashCode mixes the same
 * two fields as data hash plus 31 times code, so equal values hash alike.
 */
package app.network.passes;

import apiresponse.DataDetails;
import wellevio.TransactionIntent3DSecureInfo;

@rg.e
public final class ThreeDSecureRequired extends PassResponse implements DataDetails {
    public static final ThreeDSecureRequiredCompanion Companion = new ThreeDSecureRequiredCompanion();
    public final int code;
    public final TransactionIntent3DSecureInfo data;

    /**
     * seenFields must have both low bits set. For example, 2 means only data was read, so 2 & 3 is
     * not 3 and the missing code field is reported.
     */
    public ThreeDSecureRequired(int seenFields, int code, TransactionIntent3DSecureInfo transactionIntent3DSecureInfo) {
        super();
        // Both fields are required; reports the missing ones otherwise
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, ThreeDSecureRequiredSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = transactionIntent3DSecureInfo;
    }

    @Override
    public final TransactionIntent3DSecureInfo getDetails() {
        return this.data;
    }

    public final int hashCode() {
        // Example: code 1 gives 31 added to the data hash.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    public final String toString() {
        return "ThreeDSecureRequired(code=" + this.code + ", data=" + this.data + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeDSecureRequired)) {
            return false;
        }
        ThreeDSecureRequired threeDSecureRequired = (ThreeDSecureRequired) other;
        if (this.code != threeDSecureRequired.code) {
            return false;
        }
        return Vf.j.b(this.data, threeDSecureRequired.data);
    }
}
