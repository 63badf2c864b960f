// Stands for Stripe's GooglePayLauncher.Config under the shrunk name (its environment; the other options at their defaults).
package gd;

public final class m_2 {
    public final googlepay.GooglePayEnvironment environment;

    public m_2(googlepay.GooglePayEnvironment environment) {
        this.environment = environment;
    }
}
