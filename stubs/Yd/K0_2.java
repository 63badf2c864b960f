// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration.Mode under its shrunk name (I0 payment, J0 setup).
package Yd;

public abstract class K0_2 {
}
