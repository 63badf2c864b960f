// Stands in for the Stripe SDK's payment intent under its shrunk name (not served), the intent a sheet's metadata holds; no member is called.
package Dd;

public class Y2_2 {
}
