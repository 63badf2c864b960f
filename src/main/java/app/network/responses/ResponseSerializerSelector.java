package app.network.responses;

/**
 * Picks the ClusterSpotsResponse subtype from the "code" field: 0 is success, 43 an account marked
 * for deletion, anything else (or no code) Other.
 */
public final class ResponseSerializerSelector extends vg.K_2 {
    public static final ResponseSerializerSelector instance = new ResponseSerializerSelector(Vf.w_2.a(ClusterSpotsResponse.class));

    public ResponseSerializerSelector(Vf.e baseClass) {
        super(baseClass);
    }

    @Override
    public final rg.a_2 g(wg.m_2 element) {
        Object obj = P1.s_2.i(element, "element", element, "code");
        Integer code = obj != null ? wg.n_2.c(wg.n_2.e((wg.m_2) obj)) : null;
        if (code != null && code.intValue() == 0) {
            return ClusterSpotsSuccess.Companion.serializer();
        }
        if (code != null && code.intValue() == 43) {
            return ClusterSpotsAccountMarkedForDeletion.Companion.serializer();
        }
        return ClusterSpotsOther.Companion.serializer();
    }
}
