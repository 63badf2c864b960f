/*
 * Returns the single WelmeLiaCanForceLockSerializer instance for this answer type.
 */
package app.vehicle.responses;

public final class WelmeLiaCanForceLockCompanion {
    public final rg.a_2 serializer() {
        return WelmeLiaCanForceLockSerializer.INSTANCE;
    }
}
