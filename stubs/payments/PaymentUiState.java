// Stands in for the Stripe SDK's saved payment methods state (not served): whether it loads and whether its rows are enabled.
package payments;

public final class PaymentUiState {
    public final boolean loading;
    public final boolean enabled;

    public PaymentUiState(boolean loading, boolean enabled) {
        this.loading = loading;
        this.enabled = enabled;
    }
}
