/*
 * Process-payment-method-intent response for code 0, pairing the code with a
 * ProcessPaymentMethodIntentModel payload. It is built by the deserialization constructor from a
 * mask of the fields read. Equality and hashing cover both fields.
 */
package garvitra.paymentmethods;

import app.data.paymentmethods.ProcessPaymentMethodIntentModel;

@rg.e
public final class ProcessPaymentMethodIntentSuccess extends ProcessPaymentMethodIntentResponse {
    public static final ProcessPaymentMethodIntentSuccessCompanion Companion = new ProcessPaymentMethodIntentSuccessCompanion();
    public final int code;
    public final ProcessPaymentMethodIntentModel data;

    public ProcessPaymentMethodIntentSuccess(int seenFields, int code, ProcessPaymentMethodIntentModel processPaymentMethodIntentModel) {
        super();
        // Both bit 1 (code) and bit 2 (data) must be set. A mask of 2 gives 2 & 3 = 2, so the
        // check fails and throw null ends construction.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, ProcessPaymentMethodIntentSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = processPaymentMethodIntentModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessPaymentMethodIntentSuccess)) {
            return false;
        }
        ProcessPaymentMethodIntentSuccess processPaymentMethodIntentSuccess = (ProcessPaymentMethodIntentSuccess) other;
        if (this.code != processPaymentMethodIntentSuccess.code) {
            return false;
        }
        return Vf.j.b(this.data, processPaymentMethodIntentSuccess.data);
    }

    public int hashCode() {
        // Code 0 contributes 0, so the hash equals the payload hash.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public int getSeconds() {
        // Returns the code field.
        return this.code;
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
