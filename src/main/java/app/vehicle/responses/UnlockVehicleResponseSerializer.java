/*
 * Picks the concrete unlock-response serializer by reading the code entry of the incoming element,
 * before any field is decoded. This lets one base type stand for several response shapes.
 */
package app.vehicle.responses;

import app.util.Logger2;

public final class UnlockVehicleResponseSerializer extends vg.K_2 {
    /**
     * Built for the UnlockVehicleResponse class, which is passed on to the superclass as the base.
     */
    public static final UnlockVehicleResponseSerializer INSTANCE = new UnlockVehicleResponseSerializer(Vf.w_2.a(UnlockVehicleResponse.class));

    // chooses the concrete response type by the "code" field
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        // The result of Logger2.i for the "code" key is cast to wg.m_2. If it is null, code stays
        // null and the UnknownFailure serializer is chosen.
        wg.m_2 obj = (wg.m_2) Logger2.i(element, "element", element, "code");
        Integer code;
        if (obj != null) {
            // The entry is turned into an Integer through wg.n_2.e and then wg.n_2.c. For example,
            // an entry of 210 selects the TemporarilyUnavailable serializer.
            code = wg.n_2.c(wg.n_2.e(obj));
        } else {
            code = null;
        }

        // 0 gives Success, 200 TermsOfUseNotAccepted, 210 TemporarilyUnavailable, 190 Rejected and 43 its
        // failures; anything else, including a missing code, gives UnknownFailure.
        return code != null && code == 0 ? UnlockVehicleSuccess.Companion.serializer() : (code != null && code == 200 ? UnlockVehicleTermsOfUseNotAccepted.Companion.serializer() : (code != null && code == 210 ? UnlockVehicleTemporarilyUnavailable.Companion.serializer() : (code != null && code == 190 ? UnlockVehicleRejected.Companion.serializer() : (code != null && code == 43 ? UnlockVehicleFailure43.Companion.serializer() : UnlockVehicleUnknownFailure.Companion.serializer()))));
    }

    public UnlockVehicleResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }
}
