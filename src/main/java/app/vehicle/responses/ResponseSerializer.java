/*
 * Decides which serializer decodes a FeatureDto from the element's code value; FeatureDto's
 * annotation points its decoding here.
 */
package app.vehicle.responses;

/**
 * Picks the FeatureDto subtype from the "code" field: 0 is success, 43 an account marked for
 * deletion, anything else (or no code) Other.
 */
public final class ResponseSerializer extends vg.K_2 {
    public static final ResponseSerializer INSTANCE = new ResponseSerializer(Vf.w_2.a(FeatureDto.class));

    public ResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        Object obj = P1.s_2.i(element, "element", element, "code");
        // No code key yields null and falls through to OtherParkingSerializer. For example, code 0
        // selects NearestParkingsSuccess and code 7 selects the Other serializer.
        Integer code = obj != null ? wg.n_2.c(wg.n_2.e((wg.m_2) obj)) : null;
        if (code != null && code.intValue() == 0) {
            return NearestParkingsSuccess.Companion.serializer();
        }
        if (code != null && code.intValue() == 43) {
            return AccountMarkedForDeletion.Companion.serializer();
        }
        return OtherParkingSerializer.INSTANCE;
    }
}
