/*
 * Holds a successful user payment-method-group reply: a numeric code and a list of groups. The
 * shared childSerializers table supplies the list serializer that UserSuccessSerializer uses for
 * both reading and writing. The mask constructor checks that both fields were read before storing
 * them.
 */
package garvitra.paymentmethods;

import java.util.List;
import app.data.paymentmethods.UserPaymentMethodGroupSerializer;
import textoutline.TextOutlines;

@rg.e
public final class UserSuccess extends UserPaymentMethodGroupResponse2 {

    public static final UserSuccessCompanion Companion = new UserSuccessCompanion();

    // "code" needs no lookup here; "data" is a list of groups
    public static final rg.a_2[] childSerializers = {null, new vg.c_2(UserPaymentMethodGroupSerializer.INSTANCE, 0)};
    public final int code;

    public final List data;

    public UserSuccess(int seenMask, int code, List data) {
        // both "code" and "data" are required
        if (3 != (seenMask & 3)) {
            // A mask of 1, meaning code was read but the list was not, gives 1 & 3 = 1, which is
            // not 3, so no instance is produced.
            vg.Z_2.l(seenMask, 3, UserSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSuccess)) {
            return false;
        }
        UserSuccess userSuccess = (UserSuccess) other;
        return this.code == userSuccess.code && Vf.j.b(this.data, userSuccess.data);
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1 under the List contract, so code 0 with an empty list
        // gives 1 + 0 * 31 = 1.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return TextOutlines.appendListAndClose(new StringBuilder("Success(code=").append(this.code).append(", data="), this.data, ")");
    }

}
