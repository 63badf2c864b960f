package app.ui.pages;

/**
 * Gives static access to the single shared AddPaymentMethodsUzcardPageSerializer instance through
 * serializer().
 */
public final class AddPaymentMethodsUzcardPageCompanion {
    public AddPaymentMethodsUzcardPageCompanion() {
        super();
    }

    public final rg.a_2 serializer() {
        return AddPaymentMethodsUzcardPageSerializer.INSTANCE;
    }
}
