/*
 * Holds one map cluster record in twelve immutable fields, built either directly or by
 * ClusterRouteSerializer, which passes a bit mask of the elements it decoded. The mask constructor
 * rejects input that lacks any required element and sets each optional string whose bit is clear
 * to null, so a decoded object equals a directly built one with the same values. equals, hashCode
 * and toString cover all twelve fields in declaration order.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.ShowOnMap;

import java.util.Objects;

@rg.e
public final class ClusterRoute {

    public static final ClusterRouteCompanion Companion = new ClusterRouteCompanion();
    /**
     * Only slot 11 is filled: the ShowOnMap enum serializer, built from the enum's serial name and
     * values. ClusterRouteSerializer.a and b read slot 11 from this array, so that index must stay
     * aligned with the showOnMap element.
     */
    public static final rg.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, vg.Z_2.f("city.knot.garvitra.data.enums.ShowOnMap", ShowOnMap.values())};
    public final int id;
    public final String name;
    public final int networkId;
    public final String description;
    public final boolean clusterIsDown;
    public final String pellaNorReason;
    public final boolean soonToBeAvailable;
    public final String commissioningDate;
    public final String balancingType;
    public final double latitude;
    public final double longitude;
    public final ShowOnMap showOnMap;

    // Used by the serializer; seen is the bit mask of the decoded elements, optional ones default to null.
    public ClusterRoute(int seen, int id, String name, int networkId, String description, boolean clusterIsDown, String pellaNorReason, boolean soonToBeAvailable, String commissioningDate, String balancingType, double latitude, double longitude, ShowOnMap showOnMap) {
        // 3671 is 0xE57, whose set bits 0, 1, 2, 4, 6, 9, 10 and 11 are the required elements;
        // bits 3, 5, 7 and 8 are the optional strings. Example: all twelve decoded gives 0xFFF &
        // 0xE57 = 0xE57, which passes, while a missing latitude (bit 9, 512) gives 0xC57, which
        // fails.
        if (3671 != (seen & 0xe57)) {
            vg.Z_2.l(seen, 3671, ClusterRouteSerializer.INSTANCE.d());
            // Reached only if vg.Z_2.l returns; throw null then raises a NullPointerException, so
            // no instance is built without its required elements.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.networkId = networkId;
        // A clear bit 3 means description was absent from the input, so the field is forced to
        // null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.clusterIsDown = clusterIsDown;
        if ((seen & 0x20) == 0) {
            this.pellaNorReason = null;
        } else {
            this.pellaNorReason = pellaNorReason;
        }
        this.soonToBeAvailable = soonToBeAvailable;
        if ((seen & 0x80) == 0) {
            this.commissioningDate = null;
        } else {
            this.commissioningDate = commissioningDate;
        }
        if ((seen & 0x100) == 0) {
            this.balancingType = null;
        } else {
            this.balancingType = balancingType;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.showOnMap = showOnMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClusterRoute)) {
            return false;
        }
        ClusterRoute other = (ClusterRoute) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (networkId != other.networkId) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (clusterIsDown != other.clusterIsDown) {
            return false;
        }
        if (!Objects.equals(pellaNorReason, other.pellaNorReason)) {
            return false;
        }
        if (soonToBeAvailable != other.soonToBeAvailable) {
            return false;
        }
        if (!Objects.equals(commissioningDate, other.commissioningDate)) {
            return false;
        }
        if (!Objects.equals(balancingType, other.balancingType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode below so that equal objects hash alike.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other.longitude) != 0) {
            return false;
        }
        return showOnMap == other.showOnMap;
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 chain over the fields in declaration order; nullable strings add 0 when
        // null, but name and showOnMap are hashed without a null check, so both must be set.
        int result = Integer.hashCode(id) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Integer.hashCode(networkId)) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + Boolean.hashCode(clusterIsDown)) * 31;
        result = (result + (pellaNorReason == null ? 0 : pellaNorReason.hashCode())) * 31;
        result = (result + Boolean.hashCode(soonToBeAvailable)) * 31;
        result = (result + (commissioningDate == null ? 0 : commissioningDate.hashCode())) * 31;
        result = (result + (balancingType != null ? balancingType.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(latitude)) * 31;
        result = (result + Double.hashCode(longitude)) * 31;
        return showOnMap.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ClusterRoute(id=" + id + ", name=" + name + ", networkId=" + networkId + ", description=" + description + ", clusterIsDown="
                + clusterIsDown + ", pellaNorReason=" + pellaNorReason + ", soonToBeAvailable=" + soonToBeAvailable + ", commissioningDate=" + commissioningDate
                + ", balancingType=" + balancingType + ", latitude=" + latitude + ", longitude=" + longitude + ", showOnMap=" + showOnMap + ")";
    }

    /**
     * Direct constructor with no mask check: every argument is stored as given, including null for
     * any string or for the enum.
     */
    public ClusterRoute(int i, String str, int i10, String str2, boolean isDown, String str3, boolean soon, String str4, String str5, double d9, double d10, ShowOnMap showOnMap) {
        this.id = i;
        this.name = str;
        this.networkId = i10;
        this.description = str2;
        this.clusterIsDown = isDown;
        this.pellaNorReason = str3;
        this.soonToBeAvailable = soon;
        this.commissioningDate = str4;
        this.balancingType = str5;
        this.latitude = d9;
        this.longitude = d10;
        this.showOnMap = showOnMap;
    }
}
