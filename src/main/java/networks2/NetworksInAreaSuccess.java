/*
 * Holds the networks-in-area response that is chosen when code is 0, with a list of entries read
 * by MapNetworkModelSerializer. NetworksInAreaSuccessSerializer takes its list serializer from the
 * serializers array and passes a decoded-field mask to the constructor, which checks the mask
 * before storing code and data. equals, hashCode and toString cover both fields.
 */
package networks2;

import java.util.List;
import networks.MapNetworkModelSerializer;
import app.util.ToStringFormatter;

@rg.e
public final class NetworksInAreaSuccess extends NetworksInAreaResponse {
    public final int code;
    public final List data;

    public static final NetworksInAreaSuccessCompanion Companion = new NetworksInAreaSuccessCompanion();
    /**
     * Slot 1 holds the serializer for data, with MapNetworkModelSerializer wrapped in vg.c_2. code
     * is handled by vg.I_2.a instead.
     */
    public static final rg.a_2[] serializers = {null, new vg.c_2(MapNetworkModelSerializer.INSTANCE, 0)};


    @Override
    public int getSeconds() {
        return code;
    }

    @Override
    public String toString() {
        StringBuilder prefix = new StringBuilder().append("Success(code=").append(code).append(", data=");
        List dataList = data;
        return ToStringFormatter.appendObjectField(prefix, dataList, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworksInAreaSuccess)) {
            return false;
        } else {
            NetworksInAreaSuccess otherResponse = (NetworksInAreaSuccess)other;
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
        int result = Integer.hashCode(code);
        result = result * 31 + data.hashCode();
        return result;
    }

    public NetworksInAreaSuccess(int seenFields, int code, List data) {
        super();
        // both "code" and "data" must have been decoded
        if (3 != (seenFields & 3)) {
            // Example: if only code was decoded, seenFields is 1 and 1 & 3 = 1, which is not 3, so
            // construction does not complete.
            vg.Z_2.l(seenFields, 3, NetworksInAreaSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }
}
