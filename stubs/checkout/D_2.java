// Stands in for the Stripe SDK's payment sheet configuration under its shrunk name (not served); no member is called.
package checkout;

public class D_2 {
}
