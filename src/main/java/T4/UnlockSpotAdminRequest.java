/*
 * Immutable request body holding a spot id, a latitude/longitude pair and a force flag,
 * serializable through kotlinx.serialization. Callers build it with the four-argument constructor.
 * The serializer's deserialize uses the five-argument one instead, passing a bitmask of the
 * elements it actually read. Equality, hashing and toString all cover the same four fields.
 */
package T4;

import kotlinx.serialization.Serializable;

import vg.Z_2;

import app.dispatch3.ComposeHelpers;

@Serializable
public final class UnlockSpotAdminRequest {
    public static final UnlockSpotAdminRequestCompanion Companion;
    public final boolean force;
    public final double latitude;
    public final double longitude;
    public final int spotId;

    static {
        Companion = new UnlockSpotAdminRequestCompanion();
    }

    public UnlockSpotAdminRequest(int spotId, double lat, double lng, boolean force) {
        this.spotId = spotId;
        this.latitude = lat;
        this.longitude = lng;
        this.force = force;
    }

    /**
     * Called by UnlockSpotAdminRequestSerializer.deserialize. Bits 0 to 3 of seen stand for
     * spot_id, lat, lng and force, so 15 means all four were read. For example, decoding only
     * spot_id and lat gives seen = 3, and 3 & 15 = 3, not 15, so construction never reaches the
     * assignments.
     */
    public UnlockSpotAdminRequest(int seen, int spotId, double lat, double lng, boolean force) {
        // All four fields are required
        if((seen & 15) != 15) {
            Z_2.l(seen, 15, UnlockSpotAdminRequestSerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null raises a NullPointerException, so an
            // object with missing fields is never built.
            throw null;
        }

        this.spotId = spotId;
        this.latitude = lat;
        this.longitude = lng;
        this.force = force;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof UnlockSpotAdminRequest)) {
            return false;
        }
        if(this.spotId != ((UnlockSpotAdminRequest)obj).spotId) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        if(Double.compare(this.latitude, ((UnlockSpotAdminRequest)obj).latitude) != 0) {
            return false;
        }
        if(Double.compare(this.longitude, ((UnlockSpotAdminRequest)obj).longitude) != 0) {
            return false;
        }
        return this.force == ((UnlockSpotAdminRequest)obj).force;
    }

    @Override
    public final int hashCode() {
        // Seeds with spotId's hash times 31 (0x1F), then folds in latitude and then longitude
        // through ComposeHelpers.combineHash with the same multiplier, and adds force's hash last.
        // The fields come in the same order equals checks them.
        return Boolean.hashCode(this.force) + ComposeHelpers.combineHash(this.longitude, ComposeHelpers.combineHash(this.latitude, Integer.hashCode(this.spotId) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnlockSpotAdminRequest(spotId=");
        sb.append(this.spotId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", force=");
        return ComposeHelpers.appendAndClose(sb, this.force, ")");
    }
}
