/*
 * Holds a user payment-method-group reply whose numeric code and AccountMarkedForDeletionModel
 * were both decoded. It is a subtype of UserPaymentMethodGroupResponse2 that also exposes the
 * model through DataResponse. The serializer passes a presence mask, which the constructor checks
 * before storing the fields. Equality, hashing and toString use both fields.
 */
package garvitra.paymentmethods;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;
import outline.SharedOutlines;

@rg.e
public final class UserAccountMarkedForDeletion extends UserPaymentMethodGroupResponse2 implements DataResponse {

    public static final UserAccountMarkedForDeletionCompanion Companion = new UserAccountMarkedForDeletionCompanion();
    public final int code;

    public final AccountMarkedForDeletionModel data;

    public UserAccountMarkedForDeletion(int seenMask, int code, AccountMarkedForDeletionModel data) {
        // both "code" and "data" are required
        if (3 != (seenMask & 3)) {
            // Bit 1 stands for code and bit 2 for data. A mask of 1 or 2 fails the check; only a
            // mask with both bits set lets the fields be stored.
            vg.Z_2.l(seenMask, 3, UserAccountMarkedForDeletionSerializer.INSTANCE.d());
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
        if (!(other instanceof UserAccountMarkedForDeletion)) {
            return false;
        }
        UserAccountMarkedForDeletion userAccountMarkedForDeletion = (UserAccountMarkedForDeletion) other;
        return this.code == userAccountMarkedForDeletion.code && Vf.j.b(this.data, userAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 43 and a data hash of h give h + 1333.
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
