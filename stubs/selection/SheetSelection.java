// Stands in for the Stripe SDK's PaymentSelection as the payment method metadata holds it (not served).
package selection;

public class SheetSelection {
}
