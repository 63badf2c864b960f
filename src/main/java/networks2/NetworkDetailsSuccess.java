/*
 * Holds a successful details response: an int code plus a NetworkDetailsModel. The only
 * constructor takes the seen-field mask from SuccessSerializer and rejects a value unless both
 * fields were read. equals and hashCode combine both fields, while getSeconds returns the code.
 */
package networks2;

import networks.NetworkDetailsModel;

@rg.e
public final class NetworkDetailsSuccess extends NetworkDetailsResponse {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    public final int code;
    public final NetworkDetailsModel data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkDetailsSuccess)) {
            return false;
        }
        NetworkDetailsSuccess networkDetailsSuccess = (NetworkDetailsSuccess) obj;
        // data is compared through Vf.j.b rather than by reference.
        return this.code == networkDetailsSuccess.code && Vf.j.b(this.data, networkDetailsSuccess.data);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Example: code 2 gives 2 * 31 plus data's hash. Because hashCode is called on data
        // directly, a null data would throw here.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    /**
     * Example: a mask of 1 means only code was read. Then 1 & 3 is 1, not 3, so vg.Z_2.l is
     * reached and the throw follows. A mask of 3 stores both fields.
     */
    public NetworkDetailsSuccess(int seenFields, int code, NetworkDetailsModel networkDetailsModel) {
        // Both required fields must have been read.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = networkDetailsModel;
    }
}
