/*
 * Process-payment-method-intent response for code 78. It carries the code plus a
 * TransactionIntent3DSecureInfo payload, which getDetails returns. The deserialization constructor
 * takes a mask of the fields read and requires both.
 */
package garvitra.paymentmethods;

import apiresponse.DataDetails;
import wellevio.TransactionIntent3DSecureInfo;

@rg.e
public final class ProcessPaymentMethodIntentThreeDSecureRequired extends ProcessPaymentMethodIntentResponse implements DataDetails {
    public static final ProcessPaymentMethodIntentThreeDSecureRequiredCompanion Companion = new ProcessPaymentMethodIntentThreeDSecureRequiredCompanion();
    public final int code;
    public final TransactionIntent3DSecureInfo data;

    public ProcessPaymentMethodIntentThreeDSecureRequired(int seenFields, int code, TransactionIntent3DSecureInfo transactionIntent3DSecureInfo) {
        super();
        // Mask bit 1 is code and bit 2 is data, so a full mask is 3. Anything lacking a bit, such
        // as 1, ends in throw null.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, ProcessPaymentMethodIntentThreeDSecureRequiredSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = transactionIntent3DSecureInfo;
    }

    @Override
    public TransactionIntent3DSecureInfo getDetails() {
        // getDetails hands back the same object held in data.
        return this.data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessPaymentMethodIntentThreeDSecureRequired)) {
            return false;
        }
        ProcessPaymentMethodIntentThreeDSecureRequired processPaymentMethodIntentThreeDSecureRequired = (ProcessPaymentMethodIntentThreeDSecureRequired) other;
        if (this.code != processPaymentMethodIntentThreeDSecureRequired.code) {
            return false;
        }
        return Vf.j.b(this.data, processPaymentMethodIntentThreeDSecureRequired.data);
    }

    public int hashCode() {
        // With code 78: 78 * 31 = 2418, added to the payload hash.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public int getSeconds() {
        // getSeconds returns the stored code, not a separate value.
        return this.code;
    }

    public String toString() {
        return "ThreeDSecureRequired(code=" + this.code + ", data=" + this.data + ")";
    }
}
