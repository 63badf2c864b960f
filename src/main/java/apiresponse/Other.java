/*
 * Fallback response that holds only the code and is chosen for any code other than 0 and 43. The
 * two-argument constructor serves OtherSerializer and checks the mask of decoded fields, while the
 * single-argument one builds an instance directly.
 */
package apiresponse;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class Other extends ApiResponse
{
    public static final OtherCompanion Companion;
    public final int code;

    /**
     * Bit 1 of n marks code as decoded. With mask 0, Z_2.l is called and the throw follows, so no
     * instance is made.
     */
    public Other(final int n, final int code) {
        if (1 == (n & 0x1)) {
            this.code = code;
            return;
        }
        Z_2.l(n, 1, OtherSerializer.INSTANCE.d());
        throw null;
    }

    public Other(final int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Other)) {
            return false;
        }
        return this.code == ((Other)o).code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return F_2.n(new StringBuilder("Other(code="), this.code, ")");
    }

    static {
        Companion = new OtherCompanion();
    }
}
