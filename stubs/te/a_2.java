// Stands in for a Stripe SDK payment-form handler under its shrunk name (not served): a plain type.
package te;

public interface a_2 {
}
