// Stands for Stripe's resolvable text joined from two (the plus of two resolvable strings): its text is both texts in order.
package Vc;

public class a_2 extends c_2 {
    public final c_2 first;
    public final c_2 second;

    public a_2(c_2 first, c_2 second) {
        super((first.text == null ? "" : first.text) + (second.text == null ? "" : second.text));
        this.first = first;
        this.second = second;
    }
}
