// Stands in for the Stripe SDK's Google Pay launcher arguments (not served): environment, whether an email is asked for,
// whether credit cards are allowed, and the billing address options.
package googlepay;

public final class GooglePayRequest {
    public final GooglePayEnvironment environment;
    public final boolean isEmailRequired;
    public final boolean allowCreditCards;
    public final Object config;

    public GooglePayRequest(GooglePayEnvironment environment, boolean isEmailRequired, boolean allowCreditCards, Object config) {
        this.environment = environment;
        this.isEmailRequired = isEmailRequired;
        this.allowCreditCards = allowCreditCards;
        this.config = config;
    }
}
