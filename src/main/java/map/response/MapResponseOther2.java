/*
 * Map response variant that carries only a numeric code, which getSeconds also returns. Equality,
 * hashing and text all use that code alone. The two-argument constructor is the decoding path and
 * checks the seen mask; the one-argument constructor builds the object directly without a check.
 */
package map.response;

import text.BuilderStrings;

import vg.Z_2;

@rg.e
public final class MapResponseOther2 extends MapResponse2 {
    public static final PublicMapResponseOtherCompanion Companion = new PublicMapResponseOtherCompanion();
    public final int code;

    public MapResponseOther2(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapResponseOther2)) {
            return false;
        }
        MapResponseOther2 response = (MapResponseOther2) other;
        return code == response.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public final int getSeconds() {
        return code;
    }

    @Override
    public final String toString() {
        return BuilderStrings.appendAndBuild(new StringBuilder("Other(code="), code, ")");
    }

    // Deserializing constructor: bit 0 of seen marks the required "code" field.
    public MapResponseOther2(int seen, int code) {
        super();
        // For example, seen=0 (no code read) fails this test, so Z_2.l gets the mask 1 and the
        // serializer descriptor, then the throw runs before code is assigned. Any odd seen, such
        // as 1 or 3, passes.
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, PublicMapResponseOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}
