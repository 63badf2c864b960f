/*
 * Holds a cluster id and a name, built from a decoder's field mask that must mark both fields as
 * read. Equality and hashing use both fields.
 */
package app.users.models;

import vg.Z_2;

@rg.e
public final class UserRentShouldReturnToStation {
    public static final UserRentShouldReturnToStationCompanion Companion = new UserRentShouldReturnToStationCompanion();

    public final int clusterId;

    public final String name;

    /**
     * Bit 0 of seen stands for clusterId and bit 1 for name. For example, seen 1 gives 1 & 3 = 1,
     * so an input without name never reaches the assignments and ends at the throw.
     */
    public UserRentShouldReturnToStation(int seen, int clusterId, String name) {
        if (3 != (seen & 3)) {
            Z_2.l(seen, 3, UserRentShouldReturnToStationSerializer.INSTANCE.d());
            throw null;
        }
        this.clusterId = clusterId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRentShouldReturnToStation)) {
            return false;
        }
        UserRentShouldReturnToStation other = (UserRentShouldReturnToStation) o;
        int otherClusterId = other.clusterId;
        if (this.clusterId != otherClusterId) {
            return false;
        }
        if (!Vf.j.b(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int clusterId_hash = Integer.hashCode(this.clusterId) * 31;
        // The result is clusterId * 31 plus the hash of name. For example, clusterId 2 with a name
        // hashing to 5 gives 62 + 5 = 67.
        return this.name.hashCode() + clusterId_hash;
    }

    @Override
    public final String toString() {
        return "UserRentShouldReturnToStation(clusterId=" + this.clusterId + ", name=" + this.name + ")";
    }
}
