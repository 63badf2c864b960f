/*
 * Returns the shared WelmeLiaCanForceLockDataSerializer, the same instance the lock answer's
 * serializer uses for its nested data.
 */
package app.vehicle.responses;

public final class WelmeLiaCanForceLockDataCompanion {
    public final rg.a_2 serializer() {
        return WelmeLiaCanForceLockDataSerializer.INSTANCE;
    }
}
