/*
 * Holds an int clusterId and a String name, built either directly or from decoded fields together
 * with a presence mask. Equality uses both fields, hashing combines the hash of name with
 * clusterId * 31, and toString prints the label LinkBadgeRequest.
 */
package badge.request;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class LabelRequest
{
    public static final LabelRequestCompanion Companion;
    public final int clusterId;
    public final String name;
    
    static {
        Companion = new LabelRequestCompanion();
    }
    
    // Used by the serializer; fails when a required field was not read.
    public LabelRequest(final int seenFields, final int clusterId, final String name) {
        // Both bits must be set. A mask of 1 means only clusterId arrived and fails, a mask of 2
        // means only name arrived and fails, and 3 passes.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, LabelRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.clusterId = clusterId;
        this.name = name;
    }
    
    /**
     * The parameters come as name first and then clusterId, the reverse of the field order and of
     * the decoding constructor.
     */
    public LabelRequest(final String name, final int clusterId) {
        this.clusterId = clusterId;
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabelRequest)) {
            return false;
        }
        final LabelRequest labelRequest = (LabelRequest)o;
        // Two requests are equal only when their clusterIds match and their names pass the j.b
        // comparison.
        return this.clusterId == labelRequest.clusterId && j.b(this.name, labelRequest.name);
    }
    
    @Override
    public final int hashCode() {
        // name must be non-null. Example: clusterId 2 with a name hashing to 10 gives 10 + 2 * 31
        // = 72.
        return this.name.hashCode() + Integer.hashCode(this.clusterId) * 31;
    }
    
    @Override
    public final String toString() {
        return "LinkBadgeRequest(clusterId=" + this.clusterId + ", name=" + this.name + ")";
    }
}
