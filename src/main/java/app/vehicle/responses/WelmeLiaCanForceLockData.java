/*
 * Wraps the single flag of the lock answer's data. The one-argument constructor sets it directly;
 * the mask constructor, used when decoding, needs the 1 bit set and never returns normally without
 * it. Equality and hashing depend only on the flag.
 */
package app.vehicle.responses;

/**
 * What the can-force-lock answer carries: whether the lock may be forced.
 */
@rg.e
public final class WelmeLiaCanForceLockData {
    public static final WelmeLiaCanForceLockDataCompanion Companion = new WelmeLiaCanForceLockDataCompanion();
    public final boolean canForce;

    public WelmeLiaCanForceLockData(boolean canForce) {
        this.canForce = canForce;
    }

    public WelmeLiaCanForceLockData(int seen, boolean canForce) {
        // "can_force" is required when deserialized.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, WelmeLiaCanForceLockDataSerializer.INSTANCE.d());
            throw null;
        }
        this.canForce = canForce;
    }

    public final boolean getCanForce() {
        return this.canForce;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof WelmeLiaCanForceLockData && this.canForce == ((WelmeLiaCanForceLockData) object).canForce);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so every instance has one of
        // only two hash values.
        return Boolean.hashCode(this.canForce);
    }

    public final String toString() {
        return "CanForceLockData(canForce=" + this.canForce + ")";
    }
}
