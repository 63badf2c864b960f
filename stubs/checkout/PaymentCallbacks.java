// Stands in for the Stripe SDK's customer sheet section callbacks (not served), a value a screen hands to its payment section; no member is called.
package checkout;

public class PaymentCallbacks {
}
