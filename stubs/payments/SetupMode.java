// Stands in for Stripe's PaymentSheet.IntentConfiguration.Mode.Setup: currency and future use.
package payments;

public final class SetupMode {
    public final String currency;
    public final FutureUsage setupFutureUse;

    public SetupMode(String currency, FutureUsage setupFutureUse) {
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
    }
}
