/*
 * Holds an int id and a String name, built either directly or from decoded fields together with a
 * presence mask. Equality uses both fields, hashing combines the hash of name with id * 31, and
 * toString prints the label BadgeNameRequest.
 */
package badge.request;

import Vf.j;

import rg.e;

import vg.Z_2;

@e
public final class CriteriaRequest
{
    public static final CriteriaRequestCompanion Companion;
    public final int id;
    public final String name;
    
    static {
        Companion = new CriteriaRequestCompanion();
    }
    
    // Used by the serializer; fails when a required field was not read.
    public CriteriaRequest(final int seenFields, final int id, final String name) {
        // Both bits must be set. A mask of 1 means only id arrived and fails, a mask of 2 means
        // only name arrived and fails, and 3 passes.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, CriteriaRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
    
    /**
     * The parameters come as name first and then id, the reverse of the field order and of the
     * decoding constructor.
     */
    public CriteriaRequest(final String name, final int id) {
        this.id = id;
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CriteriaRequest)) {
            return false;
        }
        final CriteriaRequest criteriaRequest = (CriteriaRequest)o;
        // Two requests are equal only when their ids match and their names pass the j.b
        // comparison.
        return this.id == criteriaRequest.id && j.b(this.name, criteriaRequest.name);
    }
    
    @Override
    public final int hashCode() {
        // name must be non-null. Example: id 5 with a name hashing to 100 gives 100 + 5 * 31 =
        // 255.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }
    
    @Override
    public final String toString() {
        return "BadgeNameRequest(id=" + this.id + ", name=" + this.name + ")";
    }
}
