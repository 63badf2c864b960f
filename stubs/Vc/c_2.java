// Stands for Stripe's resolvable text (a payment selection's mandate text); Vc.b_2 (from a resource) and Vc.a_2 (two joined) are its kinds.
package Vc;

public class c_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }
}
