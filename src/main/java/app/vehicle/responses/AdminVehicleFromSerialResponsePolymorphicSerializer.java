/*
 * A content-based selector with a single INSTANCE whose base class is
 * AdminVehicleFromSerialResponse. For each parsed element, g reads its "code" entry and returns
 * the serializer of the matching subtype, and none of this keeps state between calls.
 */
package app.vehicle.responses;

/**
 * Picks the AdminVehicleFromSerialResponse subtype from the "code" field: 0 is success, 43 an account
 * marked for deletion, anything else (or no code) Other.
 */
public final class AdminVehicleFromSerialResponsePolymorphicSerializer extends vg.K_2 {
    public static final AdminVehicleFromSerialResponsePolymorphicSerializer INSTANCE = new AdminVehicleFromSerialResponsePolymorphicSerializer(Vf.w_2.a(AdminVehicleFromSerialResponse.class));

    public AdminVehicleFromSerialResponsePolymorphicSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        // The element and the two keys go to P1.s_2.i. A null result leaves code null, which skips
        // the conversion below, and each check tests for null before unboxing.
        Object obj = P1.s_2.i(element, "element", element, "code");
        Integer code = obj != null ? wg.n_2.c(wg.n_2.e((wg.m_2) obj)) : null;
        if (code != null && code.intValue() == 0) {
            return AdminVehicleFromSerialSuccess.Companion.serializer();
        }
        if (code != null && code.intValue() == 43) {
            return AdminVehicleFromSerialAccountMarkedForDeletion.Companion.serializer();
        }
        return AdminVehicleFromSerialOther.Companion.serializer();
    }
}
