package api.response;

import vg.K_2;

public final class ApiResponseSerializer extends K_2 {

    public static final ApiResponseSerializer instance;

    static {
        // Single shared instance bound to the ApiResponse class.
        instance = new ApiResponseSerializer(Vf.w_2.a(ApiResponse.class));
    }

    public ApiResponseSerializer(Vf.e kClass) {
        super(kClass);
    }

    // picks the subtype serializer from the numeric "code" field
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        Integer code;
        // A missing "code" field leaves requireField null, so code is null and the fallback
        // subtype is used.
        wg.m_2 requireField = (wg.m_2) P1.s_2.i(element, "element", element, "code");
        if (requireField != null) {
            code = wg.n_2.c(wg.n_2.e(requireField));
        } else {
            code = null;
        }
        // 0 maps to ApiSuccess, 43 to TripsResponseAccountMarkedForDeletion, and any other value or a missing code to
        // TripsResponseOther.
        return code == null || code.intValue() != 0 ? code == null || code.intValue() != 43 ? TripsResponseOther.Companion.serializer() : TripsResponseAccountMarkedForDeletion.Companion.serializer() : ApiSuccess.Companion.serializer();
    }
}
