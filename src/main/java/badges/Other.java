/*
 * Holds a reply whose code matched neither the success nor the deletion branch and keeps only the
 * int code, which getSeconds returns. Equality and hashing use that code alone.
 */
package badges;

import textutil.TextOutlines;

import rg.e;

import vg.Z_2;

@e
public final class Other extends BadgesResponse {
    public static final OtherCompanion Companion = new OtherCompanion();

    public final int code;

    public Other(int code) {
        super();
        this.code = code;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Other) || this.code != ((Other) other).code) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return TextOutlines.appendIntAndFinish(new StringBuilder("Other(code="), this.code, ")");
    }

    // Used by the serializer; the bits of seen mark which fields were read
    public Other(int seen, int code) {
        super();
        // Only bit 1 is required because code is the sole field. Without it, Z_2.l is called and
        // the throw after it stops construction, so no Other exists without a code.
        if (1 == (seen & 1)) {
            this.code = code;
        } else {
            Z_2.l(seen, 1, OtherSerializer.instance.d());
            throw null;
        }
    }
}
