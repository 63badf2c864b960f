/*
 * Holds the fallback cluster-vehicles response that ClusterVehiclesResponseSerializer picks when
 * code is absent or is neither 0 nor 43. It carries just that integer code, which equals,
 * hashCode, toString and getSeconds all read.
 */
package app.network.responses;

@rg.e
public final class ClusterVehiclesOther extends ClusterVehiclesResponse {
    public static final ClusterVehiclesOtherCompanion Companion = new ClusterVehiclesOtherCompanion();
    public final int code;

    /**
     * Builds the value directly, without the mask check the deserializing constructor applies.
     */
    public ClusterVehiclesOther(int code) {
        this.code = code;
    }

    public ClusterVehiclesOther(int seenFields, int code) {
        // Only bit 1, set when code was read, is required; a mask of 0 fails here.
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, ClusterVehiclesOtherSerializer.instance.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterVehiclesOther)) {
            return false;
        }
        return this.code == ((ClusterVehiclesOther) obj).code;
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
