// Stands in for the Stripe SDK's Google Pay repository under its shrunk name (not served): what it was made with.
package gd;

public final class e {
    public final android.content.Context context;
    public final googlepay.GooglePayEnvironment environment;
    public final Cc.g_2 billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final Sd.f_2 errorReporter;
    public final Object listener;

    public e(android.content.Context context, googlepay.GooglePayEnvironment environment, Cc.g_2 billingAddressConfig,
            boolean existingPaymentMethodRequired, boolean allowCreditCards, Sd.f_2 errorReporter, Object listener, int mask) {
        // The mask is ignored: all arguments are kept as passed, with no defaults for masked ones.
        this.context = context;
        this.environment = environment;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.errorReporter = errorReporter;
        this.listener = listener;
    }
}
