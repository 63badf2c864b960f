/*
 * The fallback announcement type, holding only an int code; equality, hashing, the text form and
 * getSeconds all depend on that one field.
 */
package announcements;

import A1.F_2;

import kotlinx.serialization.Serializable;

import vg.Z_2;

@Serializable
public final class Other extends GlobalAnnouncementResponse {

    public static final OtherCompanion Companion = new OtherCompanion();

    /**
     * Direct constructor with no mask check, unlike the masked constructor that OtherSerializer
     * calls.
     */
    public Other(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Other)) {
            return false;
        }
        return this.code == ((Other) other).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Other(code=");
        return F_2.n(sb2, this.code, ")");
    }

    public final int code;

    public Other(int mask, int code) {
        super();
        // The code field is required
        if (1 != (mask & 1)) {
            Z_2.l(mask, 1, OtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}
