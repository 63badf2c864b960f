// Stands in for Stripe's PaymentSheet.IntentConfiguration.SetupFutureUse.
package payments;

public enum FutureUsage {
    OnSession, OffSession
}
