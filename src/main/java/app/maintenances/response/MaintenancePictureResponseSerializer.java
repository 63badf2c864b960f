/*
 * Selects the concrete picture reply serializer for a JSON element by reading its "code" member. A
 * single instance exists, built for the MaintenancePictureResponse base class.
 */
package app.maintenances.response;

public final class MaintenancePictureResponseSerializer extends vg.K_2 {
    public static final MaintenancePictureResponseSerializer INSTANCE = new MaintenancePictureResponseSerializer(Vf.w_2.a(MaintenancePictureResponse.class));

    public MaintenancePictureResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the concrete type from the "code" field: 0 is a success, 43 an account marked for deletion.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        // With no "code" member, the value stays null.
        wg.m_2 codeElement = (wg.m_2) support.JsonOutlines.getField(element, "element", element, "code");
        Integer code;
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            code = null;
        }

        // A null code and any value other than 0 or 43, for example 5, lead to the Other
        // serializer.
        return code == null || code != 0 ? (code == null || code != 43 ? MaintenancePictureOther.Companion.serializer() : MaintenancePictureAccountMarkedForDeletion.Companion.serializer()) : MaintenancePictureSuccess.Companion.serializer();
    }
}
