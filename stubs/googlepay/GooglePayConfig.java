// Stands for Stripe's GooglePayPaymentMethodLauncher.Config (its environment; the other options at their defaults), which payment.PaymentSetup is the launcher of.
package googlepay;

public final class GooglePayConfig {
    public final GooglePayEnvironment environment;

    public GooglePayConfig(GooglePayEnvironment environment) {
        this.environment = environment;
    }
}
