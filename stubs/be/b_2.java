// Stands in for the Stripe SDK's payment-option callback under the code's name (be.b_2): f(selection) hands the chosen option on.
package be;

public class b_2 {
    public ge.t_2 last;

    public void f(ge.t_2 selection) {
        this.last = selection;
    }
}
