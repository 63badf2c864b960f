/*
 * Exposes OrganizationEnrolmentPageSerializer.INSTANCE as the serializer for
 * OrganizationEnrolmentPage.
 */
package app.ui.pages;

public final class OrganizationEnrolmentPageCompanion {
    public final rg.a_2 serializer() {
        return OrganizationEnrolmentPageSerializer.INSTANCE;
    }
}
