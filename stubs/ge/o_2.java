// Stands in for the Stripe SDK's new US bank account selection under its shrunk name (not served): one kind of payment
// selection.
package ge;

public class o_2 extends t_2 {
}
