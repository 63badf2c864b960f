/*
 * Picks the concrete move-cluster serializer for an element by reading its code field, and uses
 * Other when code is missing or unmatched. The single instance hands the MoveClusterResponse class
 * to the parent constructor.
 */
package app.network.responses;

public final class MoveClusterResponseSerializer extends vg.K_2 {
    public static final MoveClusterResponseSerializer instance = new MoveClusterResponseSerializer(Vf.w_2.a(MoveClusterResponse.class));

    // Picks the concrete response type from the "code" field: 0 is success, 43 is an account marked for deletion
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        Object obj = P1.s_2.i(element, "element", element, "code");
        Integer code;
        // A null lookup result leaves code null, which routes to Other below.
        if (obj != null) {
            code = wg.n_2.c(wg.n_2.e((wg.m_2) obj));
        } else {
            code = null;
        }
        // A null code or any value other than 0 and 43, for example 7, reaches the Other
        // serializer.
        if (code == null || code.intValue() != 0) {
            if (code != null && code.intValue() == 43) {
                return MoveClusterAccountMarkedForDeletion.Companion.serializer();
            }
            return MoveClusterOther.Companion.serializer();
        }
        return MoveClusterSuccess.Companion.serializer();
    }

    public MoveClusterResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }
}
