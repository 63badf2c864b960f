/*
 * The successful stations-of-cluster response, holding an integer code and a list payload, with
 * getSeconds returning the code. The decoder's field mask must mark both fields as read.
 * childSerializers supplies the list serializer that SuccessSerializer uses for index 1.
 */
package responses.stations;

import java.util.List;

import models.StationSerializer;

import vg.Z_2;

@rg.e
public final class Success extends StationsOfClusterResponse {
    public final int code;

    public final List data;

    /**
     * Among the two low bits, only the pattern 3 is accepted. For example, seen 1 (code only)
     * gives 1 & 3 = 1 and ends at the throw.
     */
    public Success(int seen, int code, List data) {
        super();
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        int otherCode = other.code;
        if (this.code != otherCode) {
            return false;
        }
        if (!Vf.j.b(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code_hash = Integer.hashCode(this.code) * 31;
        // The result is code * 31 plus the list's hash, in the same field order as equals.
        return this.data.hashCode() + code_hash;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Success(code=");
        builder.append(this.code);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }

    public static final SuccessCompanion Companion;

    public static final rg.a_2[] childSerializers;

    static {
        Companion = new SuccessCompanion();
        // Slot 0 is null, and only slot 1 is read by SuccessSerializer. Slot 1 wraps
        // StationSerializer.INSTANCE in vg.c_2 and serves the data list.
        childSerializers = new rg.a_2[]{null, new vg.c_2(StationSerializer.INSTANCE, 0)};
    }
}
