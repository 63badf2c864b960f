/*
 * Chooses the concrete cluster-vehicles serializer for an element by looking up its code field,
 * and falls back to Other when code is missing or unmatched. The single instance passes the
 * ClusterVehiclesResponse class to the parent constructor.
 */
package app.network.responses;

public final class ClusterVehiclesResponseSerializer extends vg.K_2 {
    public static final ClusterVehiclesResponseSerializer instance = new ClusterVehiclesResponseSerializer(Vf.w_2.a(ClusterVehiclesResponse.class));

    // Picks the concrete response type from the "code" field: 0 is success, 43 is an account marked for deletion
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        Object obj = P1.s_2.i(element, "element", element, "code");
        Integer code;
        // A null lookup result leaves code null, which sends the element to Other below.
        if (obj != null) {
            code = wg.n_2.c(wg.n_2.e((wg.m_2) obj));
        } else {
            code = null;
        }
        // Besides a null code, any value other than 0 and 43, for example 5, ends at the Other
        // serializer.
        if (code == null || code.intValue() != 0) {
            if (code != null && code.intValue() == 43) {
                return ClusterVehiclesAccountMarkedForDeletion.Companion.serializer();
            }
            return ClusterVehiclesOther.Companion.serializer();
        }
        return ClusterVehiclesSuccess.Companion.serializer();
    }

    public ClusterVehiclesResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }
}
