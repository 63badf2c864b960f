/*
 * Holds the process-payment-method-intent response variant that the dispatcher picks for code 43.
 * It carries an integer code and an AccountMarkedForDeletionModel payload, which getData returns.
 * Instances come from the deserialization constructor, which also takes a bit mask of the fields
 * that were read.
 */
package garvitra.paymentmethods;

import apiresponse.DataResponse;
import helpers.Logger2;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class ProcessPaymentMethodIntentAccountMarkedForDeletion extends ProcessPaymentMethodIntentResponse implements DataResponse {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public ProcessPaymentMethodIntentAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        super();
        // Bit 1 marks code and bit 2 marks data, and both must be present. A mask of 1 (code only)
        // gives 1 & 3 = 1, so the check fails and the constructor ends at throw null.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    @Override
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessPaymentMethodIntentAccountMarkedForDeletion)) {
            return false;
        }
        ProcessPaymentMethodIntentAccountMarkedForDeletion processPaymentMethodIntentAccountMarkedForDeletion = (ProcessPaymentMethodIntentAccountMarkedForDeletion) other;
        if (this.code != processPaymentMethodIntentAccountMarkedForDeletion.code) {
            return false;
        }
        return Vf.j.b(this.data, processPaymentMethodIntentAccountMarkedForDeletion.data);
    }

    public int hashCode() {
        // For code 43 this adds 43 * 31 = 1333 to the payload hash.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public int getSeconds() {
        // getSeconds returns the response code field.
        return this.code;
    }

    public String toString() {
        return Logger2.appendClosing(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
