/*
 * Immutable request body pairing a spot id with a displayed number, serializable through
 * kotlinx.serialization. Callers use the two-argument constructor, and the serializer uses the
 * three-argument one with a bitmask of the elements it read. equals, hashCode and toString compare
 * or print both ints.
 */
package T4;

import kotlinx.serialization.Serializable;

import vg.Z_2;

import A1.ToStringHelpers;

@Serializable
public final class UpdateSpotNumberRequest {
    public static final UpdateSpotNumberRequestCompanion Companion;
    public final int displayedNumber;
    public final int spotId;

    static {
        Companion = new UpdateSpotNumberRequestCompanion();
    }

    public UpdateSpotNumberRequest(int spotId, int displayedNumber) {
        this.spotId = spotId;
        this.displayedNumber = displayedNumber;
    }

    /**
     * Bit 0 of seen stands for spot_id and bit 1 for displayed_number. For example, seen = 1 gives
     * 1 & 3 = 1, so the check fails before any field is set.
     */
    public UpdateSpotNumberRequest(int seen, int spotId, int displayedNumber) {
        // Both fields are required
        if((seen & 3) != 3) {
            Z_2.l(seen, 3, UpdateSpotNumberRequestSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }

        this.spotId = spotId;
        this.displayedNumber = displayedNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof UpdateSpotNumberRequest)) {
            return false;
        }

        if(this.spotId != ((UpdateSpotNumberRequest)obj).spotId) {
            return false;
        }

        return this.displayedNumber == ((UpdateSpotNumberRequest)obj).displayedNumber;
    }

    @Override
    public final int hashCode() {
        // Computes spotId * 31 + displayedNumber. For example, spotId 2 and displayedNumber 5 give
        // 62 + 5 = 67.
        return Integer.hashCode(this.displayedNumber) + Integer.hashCode(this.spotId) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateSpotNumberRequest(spotId=");
        sb.append(this.spotId);
        sb.append(", displayedNumber=");
        return ToStringHelpers.appendAndClose(sb, this.displayedNumber, ")");
    }
}
