/*
 * Success result of a pass purchase, holding an integer code and a PurchasePassModel.
 * SuccessSerializer builds it through the constructor, which takes a mask of the fields read.
 * equals compares code and then data, and hashCode mixes the same two fields, so equal values hash
 * alike.
 */
package app.network.passes;

import passes.PurchasePassModel;

@rg.e
public final class Success extends PassResponse implements PassDataHolder {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    public final int code;
    public final PurchasePassModel data;

    /**
     * seenFields is 3 when both fields were read. For example, a payload with only code gives 1,
     * and 1 & 3 is not 3, so it goes to the report call.
     */
    public Success(int seenFields, int code, PurchasePassModel purchasePassModel) {
        super();
        // Both fields are required; reports the missing ones otherwise
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = purchasePassModel;
    }

    @Override
    public final PurchasePassModel getData() {
        return this.data;
    }

    public final int hashCode() {
        // Example: code 2 gives 31 * 2 = 62, added to the data hash.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (this.code != success.code) {
            return false;
        }
        return Vf.j.b(this.data, success.data);
    }
}
