// Stand-in for a Stripe SDK Link verification type under its shrunk name (not served).
package payments.dispatch;

public class o_2 {
}
