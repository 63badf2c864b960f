/*
 * Holds the fallback move-cluster response that MoveClusterResponseSerializer picks when code is
 * missing or is neither 0 nor 43. The integer code is its only field, and equals, hashCode,
 * toString and getSeconds all use it.
 */
package app.network.responses;

@rg.e
public final class MoveClusterOther extends MoveClusterResponse {
    public static final MoveClusterOtherCompanion Companion = new MoveClusterOtherCompanion();
    public final int code;

    /**
     * Sets code directly, with no seenFields check.
     */
    public MoveClusterOther(int code) {
        this.code = code;
    }

    public MoveClusterOther(int seenFields, int code) {
        // Requires bit 1, set once code was read; seenFields 0 fails here.
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, MoveClusterOtherSerializer.instance.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveClusterOther)) {
            return false;
        }
        return this.code == ((MoveClusterOther) obj).code;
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
        return A1.F_2.n(new StringBuilder("Other(code="), this.code, ")");
    }
}
