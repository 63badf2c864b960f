/*
 * Chooses the concrete serializer for a cluster maintenance count reply from the element's code
 * member, returning each subtype's shared serializer through its Companion.
 */
package app.maintenances.response;

import util.Logger2;

public final class ClusterMaintenanceCountResponseSerializer extends vg.K_2 {
    public static final ClusterMaintenanceCountResponseSerializer INSTANCE = new ClusterMaintenanceCountResponseSerializer(Vf.w_2.a(ClusterMaintenanceCountResponse.class));

    // Picks the subtype from the "code" field: 0 is success, 43 means the account is marked for deletion.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        wg.m_2 codeElement = (wg.m_2) Logger2.getMember(element, "element", element, "code");
        // A missing code member leaves code null.
        Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;

        // Examples: code 0 gives Success, 43 gives AccountMarkedForDeletion, and 7 or a missing
        // code falls through to Other.
        if (code == null || code.intValue() != 0) {
            if (code != null && code.intValue() == 43) {
                return ClusterMaintenanceCountAccountMarkedForDeletion.Companion.serializer();
            }
            return ClusterMaintenanceCountOther.Companion.serializer();
        }
        return ClusterMaintenanceCountSuccess.Companion.serializer();
    }

    public ClusterMaintenanceCountResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }
}
