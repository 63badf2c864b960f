/*
 * Represents the nearest parking response that says a lock may be forced, holding a code and a
 * nested data object. The two-argument constructor builds it directly, while the three-argument
 * one, used when decoding, accepts only a mask with both field bits set. getSeconds returns the
 * code, and equality and hashing compare code and data with null-tolerant helpers.
 */
package app.vehicle.responses;

/**
 * The lock answer that the vehicle may still be locked by force: its code and whether forcing is allowed.
 */
@rg.e
public final class WelmeLiaCanForceLock extends VehicleNearestParkingResponse {
    public static final WelmeLiaCanForceLockCompanion Companion = new WelmeLiaCanForceLockCompanion();
    public final int code;
    public final WelmeLiaCanForceLockData data;

    /**
     * No presence check here, so data may be null, which equals, hashCode and toString all
     * tolerate.
     */
    public WelmeLiaCanForceLock(int code, WelmeLiaCanForceLockData data) {
        super();
        this.code = code;
        this.data = data;
    }

    public WelmeLiaCanForceLock(int seen, int code, WelmeLiaCanForceLockData data) {
        super();
        // "code" and "data" are required when deserialized.
        if (3 != (seen & 3)) {
            vg.Z_2.l(seen, 3, WelmeLiaCanForceLockSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    public final WelmeLiaCanForceLockData getData() {
        return this.data;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WelmeLiaCanForceLock)) {
            return false;
        }
        WelmeLiaCanForceLock other = (WelmeLiaCanForceLock) object;
        return this.code == other.code && java.util.Objects.equals(this.data, other.data);
    }

    public final int hashCode() {
        // Code 2 with null data hashes to 62, since Objects.hashCode(null) is 0.
        return Integer.hashCode(this.code) * 31 + java.util.Objects.hashCode(this.data);
    }

    public final String toString() {
        return "CanForceLock(code=" + this.code + ", data=" + this.data + ")";
    }
}
