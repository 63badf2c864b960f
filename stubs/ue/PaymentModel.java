// Stands in for the Stripe SDK's payment form model (not served); no member is called.
package ue;

public class PaymentModel {
}
