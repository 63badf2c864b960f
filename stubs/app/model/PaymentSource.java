// Stands for the Stripe SDK's Source model (billing SDK, not served) that a validated payment-flow result may carry; the stand-in makes none.
package app.model;

public class PaymentSource {
}
