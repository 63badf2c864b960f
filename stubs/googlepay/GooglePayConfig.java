// Stands for Stripe's GooglePayLauncher.Config (its environment; the other options at their defaults); the shrunk code named it gd.m_2 too.
package googlepay;

public final class GooglePayConfig {
    public final GooglePayEnvironment environment;

    public GooglePayConfig(GooglePayEnvironment environment) {
        this.environment = environment;
    }
}
