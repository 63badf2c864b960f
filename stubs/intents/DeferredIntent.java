// Stands in for Stripe's PaymentSheet.InitializationMode.DeferredIntent: the sheet starts from an intent configuration.
package intents;

public final class DeferredIntent {
    public final payments.IntentConfig intentConfiguration;

    public DeferredIntent(payments.IntentConfig intentConfiguration) {
        this.intentConfiguration = intentConfiguration;
    }
}
