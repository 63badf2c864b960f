/*
 * Catch-all response that carries only a code; the base serializer uses it for every code other
 * than 0 and 43. Decoding goes through the mask constructor, which requires code. The
 * single-argument constructor builds an instance directly with no mask check.
 */
package galrilia;

import text.StringBuilders;

import vg.Z_2;

@rg.e
public final class Other extends GalriLiaResponse {
    public static final OtherCompanion Companion = new OtherCompanion();
    public final int code;

    // The code property is required; a missing one raises the missing-field error.
    public Other(int seenFields, int code) {
        super();
        // Code is bit 1, so a mask of 0 (code never read) fails.
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, OtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Other)) {
            return false;
        }
        return this.code == ((Other) obj).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Other(code="), this.code, ")");
    }

    public Other(int code) {
        this.code = code;
    }
}
