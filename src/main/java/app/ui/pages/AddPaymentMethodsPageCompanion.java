/*
 * Returns the shared AddPaymentMethodsPageSerializer.INSTANCE as an rg.a_2 value.
 */
package app.ui.pages;

public final class AddPaymentMethodsPageCompanion {

    public final rg.a_2 serializer() {
        return app.ui.pages.AddPaymentMethodsPageSerializer.INSTANCE;
    }
}
