/*
 * Holds one rental pass: pass id, end time, in-use flag and network id. It is built from a field
 * mask that must mark all four fields as read, and equals, hashCode and toString each cover all
 * four fields.
 */
package app.users.models;

import java.time.ZonedDateTime;

import k0.T_2;

import P1.s_2;

import vg.Z_2;

@rg.e
public final class UserRentPassModel {
    public static final UserRentPassModelCompanion Companion = new UserRentPassModelCompanion();

    public final int passId;

    public final ZonedDateTime endDate;

    public final boolean inUse;

    public final int networkId;

    /**
     * seen carries one bit per field, from bit 0 for passId to bit 3 for networkId, and all four
     * bits must be set. For example, seen 7 gives 7 & 15 = 7, which is not 15, so the constructor
     * hands the mask to Z_2.l and then throws before any field is set.
     */
    public UserRentPassModel(int seen, int passId, ZonedDateTime endDate, boolean inUse,
                             int networkId) {
        if (15 != (seen & 15)) {
            Z_2.l(seen, 15, UserRentPassModelSerializer.INSTANCE.d());
            throw null;
        }
        this.passId = passId;
        this.endDate = endDate;
        this.inUse = inUse;
        this.networkId = networkId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRentPassModel)) {
            return false;
        }
        UserRentPassModel other = (UserRentPassModel) o;
        int otherPassId = other.passId;
        if (this.passId != otherPassId) {
            return false;
        }
        // endDate is an object, so it is compared through Vf.j.b rather than by reference, while
        // the other three fields use !=.
        if (!Vf.j.b(this.endDate, other.endDate)) {
            return false;
        }
        if (this.inUse != other.inUse) {
            return false;
        }
        return this.networkId == other.networkId;
    }

    @Override
    public final int hashCode() {
        // Starts from passId * 31, passes the running value through the two helpers for endDate
        // and inUse in the same field order as equals, then adds networkId's hash.
        int passId_hash = Integer.hashCode(this.passId) * 31;
        int endDate_hash = s_2.d(this.endDate, passId_hash, 31);
        int inUse_hash = T_2.c(endDate_hash, 31, this.inUse);
        return Integer.hashCode(this.networkId) + inUse_hash;
    }

    @Override
    public final String toString() {
        return "UserRentPassModel(passId=" + this.passId + ", endDate=" + this.endDate + ", inUse=" + this.inUse + ", networkId=" + this.networkId + ")";
    }
}
