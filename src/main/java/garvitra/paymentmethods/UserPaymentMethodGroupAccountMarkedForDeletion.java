/*
 * User-payment-method-group response that the dispatcher picks for code 43. It holds the code and
 * an AccountMarkedForDeletionModel, which getData returns. The deserialization constructor checks
 * a mask of the fields read before storing them. Equality, hashing and the text form use both
 * fields.
 */
package garvitra.paymentmethods;

import apiresponse.DataResponse;
import helpers.Logger2;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class UserPaymentMethodGroupAccountMarkedForDeletion extends UserPaymentMethodGroupResponse implements DataResponse {
    public static final UserPaymentMethodGroupAccountMarkedForDeletionCompanion Companion = new UserPaymentMethodGroupAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public UserPaymentMethodGroupAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        super();
        // Bits 1 (code) and 2 (data) are both required. Mask 3 passes, while masks 0, 1 or 2 fail
        // and end in throw null.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, UserPaymentMethodGroupAccountMarkedForDeletionSerializer.INSTANCE.d());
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
        if (!(other instanceof UserPaymentMethodGroupAccountMarkedForDeletion)) {
            return false;
        }
        UserPaymentMethodGroupAccountMarkedForDeletion userPaymentMethodGroupAccountMarkedForDeletion = (UserPaymentMethodGroupAccountMarkedForDeletion) other;
        if (this.code != userPaymentMethodGroupAccountMarkedForDeletion.code) {
            return false;
        }
        return Vf.j.b(this.data, userPaymentMethodGroupAccountMarkedForDeletion.data);
    }

    public int hashCode() {
        // For code 43 this is 1333 plus the payload hash.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public int getSeconds() {
        // Returns the code field.
        return this.code;
    }

    public String toString() {
        // Renders as AccountMarkedForDeletion(code=43, data=...), the same prefix the
        // process-intent variant uses.
        return Logger2.appendClosing(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}
