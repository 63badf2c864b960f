/*
 * Fallback sponsorship response carrying only the integer code, chosen by
 * SponsorshipResponseSerializer for codes it does not map to another type. It has a plain
 * constructor for direct use and a mask-checked constructor for OtherSerializer. Equality and
 * hashing depend on code alone.
 */
package app.sponsorship;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class Other extends SponsorshipResponse {
    public final int code;
    public static final OtherCompanion Companion = new OtherCompanion();

    public Other(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return F_2.n(new StringBuilder("Other(code="), this.code, ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Other)) {
                return false;
            }

            Other that = (Other) other;
            if (this.code != that.code) {
                return false;
            }
        }

        return true;
    }

    /**
     * Used by OtherSerializer: a seenFields of 0 means code never arrived, and construction does
     * not complete.
     */
    public Other(int seenFields, int code) {
        // code is required
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, OtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}
