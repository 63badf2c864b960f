// Stands in for Stripe's ConfirmPaymentIntentParams.SetupFutureUsage under its obfuscated name.
package Dd;

public enum l_2 {
    OnSession, OffSession, Blank
}
