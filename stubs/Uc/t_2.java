// Stands in for a Stripe value type under its shrunk name (not served): its lambdas read only its string form.
package Uc;

public final class t_2 {
}
