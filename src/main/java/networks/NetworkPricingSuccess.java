/*
 * Success variant of the pricing response, carrying an int code and a list whose elements are
 * handled by NetworkPricingSerializer. The serializers array is shared with
 * NetworkPricingSuccessSerializer, which reads slot 1 when decoding and encoding data. The
 * decoding constructor accepts the fields only when both presence bits are set, and equality and
 * hashing follow both fields.
 */
package networks;

import java.util.List;
import app.util.ToStringFormatter;

@rg.e
public final class NetworkPricingSuccess extends NetworkPricingResponse {
    public final int code;
    public final List data;

    public static final NetworkPricingSuccessCompanion Companion = new NetworkPricingSuccessCompanion();
    /**
     * Slot 0 is null because "code" is a plain int. Slot 1 holds the list serializer.
     */
    public static final rg.a_2[] serializers = {null, new vg.c_2(NetworkPricingSerializer.INSTANCE, 0)};


    @Override
    public int getSeconds() {
        // getSeconds returns the response code itself.
        return code;
    }

    @Override
    public String toString() {
        // The prefix ends with "data="; the list and a closing parenthesis follow it, as in
        // Success(code=0, data=...).
        StringBuilder prefix = new StringBuilder().append("Success(code=").append(code).append(", data=");
        List dataList = data;
        return ToStringFormatter.appendObjectField(prefix, dataList, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkPricingSuccess)) {
            return false;
        } else {
            NetworkPricingSuccess otherResponse = (NetworkPricingSuccess)other;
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
        // Example: code 0 and a list whose hash is 1 give 0*31+1 = 1.
        int result = Integer.hashCode(code);
        // data.hashCode() is called without a null check.
        result = result * 31 + data.hashCode();
        return result;
    }

    /**
     * Used by the deserializer. Both bits must be present in seenFields, giving 3, or it fails.
     */
    public NetworkPricingSuccess(int seenFields, int code, List data) {
        super();
        // both "code" and "data" must have been decoded
        if (3 != (seenFields & 3)) {
            // Example: seenFields 2 means only data was read; 2 & 3 is 2, so construction stops
            // here.
            vg.Z_2.l(seenFields, 3, NetworkPricingSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }
}
