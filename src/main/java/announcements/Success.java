/*
 * Holds the announcement decoded for code 0: an int code and a SuccessData payload, created by
 * SuccessSerializer through the masked constructor. Equality, hashing and the text form use both
 * fields, and getSeconds returns the code.
 */
package announcements;

import Vf.Intrinsics;

import globalannouncement.SuccessData;

import kotlinx.serialization.Serializable;

import vg.Z_2;

@Serializable
public final class Success extends GlobalAnnouncementResponse {

    public static final SuccessCompanion Companion = new SuccessCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success otherSuccess = (Success) other;
        if (this.code != otherSuccess.code) {
            return false;
        }
        return Intrinsics.b(this.data, otherSuccess.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 0 contributes 0 * 31 = 0, so the hash equals data.hashCode().
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ')';
    }

    public final int code;

    public final SuccessData data;

    public Success(int mask, int code, SuccessData data) {
        super();
        // Both fields are required
        if (3 != (mask & 3)) {
            Z_2.l(mask, 3, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }
}
