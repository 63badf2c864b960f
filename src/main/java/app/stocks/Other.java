/*
 * A fallback response variant that carries only an int code. StocksResponseSerializer chooses it
 * for codes other than 0 and 43, or when no code is read.
 */
package app.stocks;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class Other extends StocksResponse {
    public static final OtherCompanion Companion;
    public final int code;

    /**
     * Builds the object directly with no mask check. The decoder uses the two-argument form
     * instead.
     */
    public Other(int code) {
        this.code = code;
    }

    /**
     * Bit 1 marks code. A seenMask of 0 means code never arrived, and construction stops.
     */
    public Other(int seenMask, int code) {
        super();
        if (1 != (seenMask & 1)) {
            Z_2.l(seenMask, 1, OtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Other) && this.code == ((Other) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return F_2.n(new StringBuilder("Other(code="), this.code, ")");
    }

    static {
        Companion = new OtherCompanion();
    }
}
