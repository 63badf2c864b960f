// Stand-in for the Stripe SDK's payment selection (not served).
package paymentselection;

public class PaymentSelection {
}
