/*
 * Returns the shared WelmeLiaOtherSerializer, whose reading produces OtherParkingResponse objects.
 */
package app.vehicle.responses;

public final class WelmeLiaOtherCompanion {
    public final rg.a_2 serializer() {
        return WelmeLiaOtherSerializer.INSTANCE;
    }
}
