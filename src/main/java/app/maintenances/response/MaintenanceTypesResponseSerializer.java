/*
 * Selects the concrete serializer for a maintenance types reply from the element's code member,
 * returning each subtype's shared serializer through its Companion.
 */
package app.maintenances.response;

import util.Logger2;

public final class MaintenanceTypesResponseSerializer extends vg.K_2 {
    public static final MaintenanceTypesResponseSerializer INSTANCE = new MaintenanceTypesResponseSerializer(Vf.w_2.a(MaintenanceTypesResponse.class));

    // Picks the subtype from the "code" field: 0 is success, 43 means the account is marked for deletion.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        wg.m_2 codeElement = (wg.m_2) Logger2.getMember(element, "element", element, "code");
        // A missing code member leaves code null.
        Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;

        // Examples: 0 picks Success, 43 picks AccountMarkedForDeletion, and 12 or an absent code
        // picks Other.
        if (code == null || code.intValue() != 0) {
            if (code != null && code.intValue() == 43) {
                return MaintenanceTypesAccountMarkedForDeletion.Companion.serializer();
            }
            return MaintenanceTypesOther.Companion.serializer();
        }
        return MaintenanceTypesSuccess.Companion.serializer();
    }

    public MaintenanceTypesResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }
}
