// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration.SetupFutureUse under its shrunk name.
package Yd;

public enum L0_2 {
    OnSession,
    OffSession
}
