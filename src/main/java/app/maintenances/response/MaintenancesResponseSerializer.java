/*
 * Picks the concrete list reply serializer for a JSON element from its "code" member. A single
 * instance exists, built for the MaintenancesResponse base class.
 */
package app.maintenances.response;

public final class MaintenancesResponseSerializer extends vg.K_2 {
    public static final MaintenancesResponseSerializer INSTANCE = new MaintenancesResponseSerializer(Vf.w_2.a(MaintenancesResponse.class));

    public MaintenancesResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the concrete type from the "code" field: 0 is a success, 43 an account marked for deletion.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        // If "code" is missing, the code stays null.
        wg.m_2 codeElement = (wg.m_2) support.JsonOutlines.getField(element, "element", element, "code");
        Integer code;
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            code = null;
        }

        // A null code or any value other than 0 and 43, such as 12, selects the Other serializer.
        return code == null || code != 0 ? (code == null || code != 43 ? MaintenancesResponseOther.Companion.serializer() : MaintenancesResponseAccountMarkedForDeletion.Companion.serializer()) : MaintenancesResponseSuccess.Companion.serializer();
    }
}
