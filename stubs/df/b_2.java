// Stands in for a Stripe SDK state flow type under its shrunk name that a merged lambda casts to (no member called).
package df;

public class b_2 {
}
