/*
 * The fallback kind of stations-of-cluster response, which keeps only an integer code and returns
 * it from getSeconds. It can be built straight from a code, or from a decoder's field mask, which
 * must have bit 0 set.
 */
package responses.stations;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class Other extends StationsOfClusterResponse {
    public static final OtherCompanion Companion = new OtherCompanion();

    public final int code;

    public Other(int code) {
        this.code = code;
    }

    /**
     * For example, seen 0 gives 0 & 1 = 0, so a decode that never saw code ends at the throw.
     */
    public Other(int seen, int code) {
        super();
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, OtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Other)) {
            return false;
        }
        Other other = (Other) o;
        int otherCode = other.code;
        if (this.code != otherCode) {
            return false;
        }
        return true;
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
        return F_2.n(new StringBuilder("Other(code="), this.code, ")");
    }
}
