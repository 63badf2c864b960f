package app.ui.pages;

/**
 * Exposes the shared SignupOrganizationPageSerializer.INSTANCE through serializer().
 */
public final class SignupOrganizationPageCompanion {
    public SignupOrganizationPageCompanion() {
        super();
    }

    public final rg.a_2 serializer() {
        return SignupOrganizationPageSerializer.INSTANCE;
    }
}
