/*
 * Holds a payment-methods reply whose numeric code and AccountMarkedForDeletionModel were both
 * decoded. It is a PaymentMethodsResponse subtype that also exposes the model through
 * DataResponse. PaymentMethodsAccountMarkedForDeletionSerializer reads the two fields and passes a
 * presence mask, which the constructor checks before storing either one. Equality, hashing and
 * toString use both fields.
 */
package garvitra.paymentmethods;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import outline.SharedOutlines;

@rg.e
public final class PaymentMethodsAccountMarkedForDeletion extends PaymentMethodsResponse implements DataResponse {

    public static final PaymentMethodsAccountMarkedForDeletionCompanion Companion = new PaymentMethodsAccountMarkedForDeletionCompanion();
    public final int code;

    public final AccountMarkedForDeletionModel data;

    public PaymentMethodsAccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
        // both "code" and "data" are required
        if (3 != (seenMask & 3)) {
            // With only data read, seenMask is 2 and 2 & 3 is 2, so this branch runs and no
            // instance is produced.
            vg.Z_2.l(seenMask, 3, PaymentMethodsAccountMarkedForDeletionSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override // apiresponse.DataResponse
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsAccountMarkedForDeletion)) {
            return false;
        }
        PaymentMethodsAccountMarkedForDeletion paymentMethodsAccountMarkedForDeletion = (PaymentMethodsAccountMarkedForDeletion) other;
        return this.code == paymentMethodsAccountMarkedForDeletion.code && Vf.j.b(this.data, paymentMethodsAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 43 with a data hash of h gives h + 1333.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return SharedOutlines.appendAndClose(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }

}
