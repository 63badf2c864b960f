/*
 * Chooses the decoding serializer for a VehicleNearestParkingResponse by looking at an element's
 * code and data keys; ExternalResponseCompanion returns its INSTANCE.
 */
package app.vehicle.responses;

/**
 * Picks the VehicleNearestParkingResponse subtype from the "code" field: 0 is success; another code
 * with "data" (whether the lock may be forced) CanForceLock; anything else (or no code) Other.
 */
public final class CardNetworks extends vg.K_2 {
    public static final CardNetworks INSTANCE = new CardNetworks(Vf.w_2.a(VehicleNearestParkingResponse.class));

    public CardNetworks(Vf.e baseClass) {
        super(baseClass);
    }

    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        Object obj = P1.s_2.i(element, "element", element, "code");
        // A missing code key leaves code null, so neither branch below matches. For example, code
        // 0 gives Success even with data, code 5 with data gives CanForceLock, and code 5 without
        // data gives Other.
        Integer code = obj != null ? wg.n_2.c(wg.n_2.e((wg.m_2) obj)) : null;
        if (code != null && code.intValue() == 0) {
            return WelmeLiaSuccess.Companion.serializer();
        }
        if (code != null && P1.s_2.i(element, "element", element, "data") != null) {
            return WelmeLiaCanForceLock.Companion.serializer();
        }
        return OtherParkingResponse.Companion.serializer();
    }
}
