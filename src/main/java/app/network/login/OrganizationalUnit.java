/*
 * Holds an organizational unit: an integer id and four lists, where clusters holds
 * OrganizationalUnitCluster entries and the other three hold integers. The static childSerializers
 * array is shared with OrganizationalUnitSerializer, which uses its list serializers for both
 * decoding and encoding. The constructor requires a bitmask showing that all five elements were
 * decoded.
 */
package app.network.login;

import java.util.List;

import text.ToStringHelper;

import proto.ProtoHelper;

import checks.NullChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serialization.ListValueSerializer;

@Serializable
public final class OrganizationalUnit {
    public static final OrganizationalUnitCompanion Companion = new OrganizationalUnitCompanion();
    public static final KSerializer[] childSerializers;
    public final int id;
    public final List networks;
    public final List clusters;
    public final List appLabels;
    public final List organizations;

    static {
        IntSerializer intSerializer;
        // Slot 0 is null because id is encoded directly as an int; OrganizationalUnitSerializer
        // substitutes IntSerializer there when it reports child serializers.
        childSerializers = new KSerializer[]{null, new ListValueSerializer(intSerializer = IntSerializer.INSTANCE, 0), new ListValueSerializer(OrganizationalUnitClusterSerializer.instance, 0), new ListValueSerializer(intSerializer, 0), new ListValueSerializer(intSerializer, 0)};
    }

    public OrganizationalUnit(int seen, int id, List networks, List clusters, List appLabels, List organizations) {
        // All five elements are required.
        if (31 != (seen & 0x1f)) {
            // Example: seen = 23 (binary 10111) lacks bit 8, the appLabels element, so 23 & 0x1f
            // is not 31 and construction fails here.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, OrganizationalUnitSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.networks = networks;
        this.clusters = clusters;
        this.appLabels = appLabels;
        this.organizations = organizations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationalUnit)) {
            return false;
        }
        OrganizationalUnit other = (OrganizationalUnit) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!NullChecks.areEqual(networks, other.networks)) {
            return false;
        }
        if (!NullChecks.areEqual(clusters, other.clusters)) {
            return false;
        }
        if (!NullChecks.areEqual(appLabels, other.appLabels)) {
            return false;
        }
        if (!NullChecks.areEqual(organizations, other.organizations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in networks, clusters and appLabels through
        // ProtoHelper.hashWith. It then adds the hash of organizations, which is taken with no
        // null branch.
        int hash = ProtoHelper.hashWith(ProtoHelper.hashWith(ProtoHelper.hashWith(Integer.hashCode(id) * 31, 31, this.networks), 31, clusters), 31, appLabels);
        return organizations.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendObject(new StringBuilder("OrganizationalUnit(id=").append(id).append(", networks=").append(networks)
                .append(", clusters=").append(clusters).append(", appLabels=").append(appLabels).append(", organizations="), organizations, ")");
    }
}
