// Stands in for the Stripe SDK's PaymentIntent.CaptureMethod under its shrunk name.
package Dd;

public enum I0 {
    Automatic,
    AutomaticAsync,
    Manual
}
