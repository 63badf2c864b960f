// Stands in for a Stripe SDK sheet state under its shrunk name (not served), a value a screen holds and hands to y6_2.j; no member is called.
package checkout;

public class Q_2 {
}
