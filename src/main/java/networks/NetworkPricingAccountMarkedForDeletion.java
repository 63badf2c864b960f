/*
 * One decoded variant of the pricing response, holding an int code and an
 * AccountMarkedForDeletionModel that getData returns for DataResponse. Its serializer reads both
 * fields and then calls the three-argument constructor, which completes only when both presence
 * bits are set. Equality and hashing follow both fields, so two values decoded from the same input
 * compare equal.
 */
package networks;

import app.logging.Logger2;
import app.network.models.AccountMarkedForDeletionModel;
import apiresponse.DataResponse;

@rg.e
public final class NetworkPricingAccountMarkedForDeletion extends NetworkPricingResponse implements DataResponse {
    public final int code;

    public final AccountMarkedForDeletionModel data;

    public static final NetworkPricingAccountMarkedForDeletionCompanion Companion = new NetworkPricingAccountMarkedForDeletionCompanion();


    @Override
    public AccountMarkedForDeletionModel getData() {
        return data;
    }

    @Override
    public int getSeconds() {
        // getSeconds returns the response code itself.
        return code;
    }

    @Override
    public String toString() {
        // The prefix ends with "data=", and the model and the closing parenthesis are added after
        // it, giving text such as AccountMarkedForDeletion(code=43, data=...).
        StringBuilder prefix = new StringBuilder().append("AccountMarkedForDeletion(code=").append(code).append(", data=");
        AccountMarkedForDeletionModel model = data;
        return Logger2.appendObjectField(prefix, model, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkPricingAccountMarkedForDeletion)) {
            return false;
        } else {
            NetworkPricingAccountMarkedForDeletion otherResponse = (NetworkPricingAccountMarkedForDeletion)other;
            // The int code is compared first, before the model.
            if (code != otherResponse.code) {
                return false;
            } else if (!Vf.j.b(data, otherResponse.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: code 43 and a model whose hash is 7 give 43*31+7 = 1340.
        int result = Integer.hashCode(code);
        // data.hashCode() is called without a null check.
        result = result * 31 + data.hashCode();
        return result;
    }

    /**
     * Used by the deserializer. seenFields must contain both bits, giving 3, or vg.Z_2.l reports
     * the missing fields.
     */
    public NetworkPricingAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel data) {
        super();
        // both "code" and "data" must have been decoded
        if (3 != (seenFields & 3)) {
            // Example: seenFields 1 means only code was read; 1 & 3 is 1, not 3, so construction
            // stops here. A value of 3, or any value with both low bits set, passes.
            vg.Z_2.l(seenFields, 3, NetworkPricingAccountMarkedForDeletionSerializer.instance.d());
            // Only reached if vg.Z_2.l returns without throwing.
            throw null;
        }
        this.code = code;
        this.data = data;
    }
}
