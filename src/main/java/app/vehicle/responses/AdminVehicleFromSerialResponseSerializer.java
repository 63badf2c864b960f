/*
 * Works the same way as the admin selector but over the VehicleFromSerialResponse family. Its
 * INSTANCE fixes that base class, and every branch returns a serializer from that same family.
 */
package app.vehicle.responses;

/**
 * Picks the VehicleFromSerialResponse subtype from the "code" field: 0 is success, 43 an account
 * marked for deletion, anything else (or no code) Other.
 */
public final class AdminVehicleFromSerialResponseSerializer extends vg.K_2 {
    public static final AdminVehicleFromSerialResponseSerializer INSTANCE = new AdminVehicleFromSerialResponseSerializer(Vf.w_2.a(VehicleFromSerialResponse.class));

    public AdminVehicleFromSerialResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        Object obj = P1.s_2.i(element, "element", element, "code");
        // A null lookup leaves code null, which neither check accepts, so the last return takes
        // it.
        Integer code = obj != null ? wg.n_2.c(wg.n_2.e((wg.m_2) obj)) : null;
        if (code != null && code.intValue() == 0) {
            return VehicleFromSerialSuccess.Companion.serializer();
        }
        if (code != null && code.intValue() == 43) {
            return VehicleFromSerialAccountMarkedForDeletion.Companion.serializer();
        }
        return VehicleFromSerialOther.Companion.serializer();
    }
}
