// Stands for Stripe's resolvable text (a payment selection's mandate text).
package Vc;

public final class c_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }
}
