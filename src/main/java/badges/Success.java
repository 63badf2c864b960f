/*
 * Holds a successful reply: the int code, returned by getSeconds, and a List of badges read
 * through BadgeModelSerializer. SuccessSerializer decodes and encodes it, and it takes the list
 * serializer from childSerializers[1] each time, so reading and writing share one instance.
 */
package badges;

import textutil.TextOutlines;

import java.util.List;

import app.data.badge.BadgeModelSerializer;

import Vf.Intrinsics;

import rg.e;

import vg.Z_2;

@e
public final class Success extends BadgesResponse {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    /**
     * Slot 0 is null, and SuccessSerializer reads only slot 1, the list serializer built around
     * BadgeModelSerializer.
     */
    public static final rg.a_2[] childSerializers = {null, new vg.c_2(BadgeModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    @Override
    public final int getSeconds() {
        return this.code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (this.code != success.code || !Intrinsics.b(this.data, success.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For code 0 the code term is 0, so the hash equals the list's own hash.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return TextOutlines.appendObjectAndFinish(new StringBuilder("Success(code=").append(this.code).append(", data="), this.data, ")");
    }

    // Used by the serializer; the bits of seen mark which fields were read
    public Success(int seen, int code, List list) {
        super();
        // Both bit 1 (code) and bit 2 (data) must be set, so a reply missing its list never
        // becomes a Success.
        if (3 == (seen & 3)) {
            this.code = code;
            this.data = list;
            return;
        }
        Z_2.l(seen, 3, SuccessSerializer.instance.d());
        throw null;
    }
}
