/*
 * Successful redeem-pass response holding an integer code and a PurchasePassModel, selected for
 * code 0. Equality, hashing and text all use both fields.
 */
package app.network.passes;

import Vf.j;

import passes.PurchasePassModel;

import rg.e;

import vg.Z_2;

@e
public final class RedeemPassSuccess
extends RedeemPassResponse
implements PassDataHolder {

    public static final RedeemPassSuccessCompanion Companion;

    public final int code;

    public final PurchasePassModel data;

    static {
        Companion = new RedeemPassSuccessCompanion();
    }

    /**
     * Decoding constructor: bit 0 of seen marks code as read and bit 1 marks data. Example: if
     * only data was read, seen is 2, and 2 & 3 = 2, not 3, so Z_2.l runs and throw null follows.
     */
    public RedeemPassSuccess(int seen, int code, PurchasePassModel data) {
        super();
        // both fields are required
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, RedeemPassSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final PurchasePassModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemPassSuccess)) {
            return false;
        }
        RedeemPassSuccess redeemPassSuccess = (RedeemPassSuccess) obj;
        return this.code == redeemPassSuccess.code && j.b(this.data, redeemPassSuccess.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + Integer.hashCode(this.code) * 31;
    }

    @Override
    public final int getSeconds() {
        // Returns the code field as the RemainingSecondsSource value.
        return this.code;
    }

    @Override
    public final String toString() {
        // Builds text such as Success(code=0, data=<model>).
        int i = this.code;
        PurchasePassModel purchasePassModel = this.data;
        StringBuilder sb = new StringBuilder("Success(code=");
        sb.append(i);
        sb.append(", data=");
        sb.append(purchasePassModel);
        sb.append(")");
        return sb.toString();
    }
}
