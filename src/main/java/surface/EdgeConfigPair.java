/*
 * Immutable value that pairs a SurfaceEdge with a list of output configs. Both are required, and
 * equality, hashing and toString cover the two together.
 */
package surface;

import app.text.TextUtils;

import java.util.List;

public final class EdgeConfigPair {
    public final SurfaceEdge surfaceEdge;
    public final List outConfigs;

    public EdgeConfigPair(SurfaceEdge surfaceEdge, List list) {
        if (surfaceEdge == null) {
            throw new NullPointerException("Null surfaceEdge");
        }
        this.surfaceEdge = surfaceEdge;
        if (list == null) {
            throw new NullPointerException("Null outConfigs");
        }
        this.outConfigs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EdgeConfigPair)) {
            return false;
        }
        EdgeConfigPair edgeConfigPair = (EdgeConfigPair) obj;
        return this.surfaceEdge.equals(edgeConfigPair.surfaceEdge) && this.outConfigs.equals(edgeConfigPair.outConfigs);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003 in int arithmetic that wraps on
        // overflow. For an edge hash of 0 and a list hash of 1, 1000003 * 1000003 wraps to
        // -721379959, and XOR 1 then gives -721379960.
        return ((this.surfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("In{surfaceEdge=");
        sb.append(this.surfaceEdge);
        sb.append(", outConfigs=");
        return TextUtils.appendList(sb, this.outConfigs, "}");
    }
}
