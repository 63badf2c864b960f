// Stands in for a Stripe SDK payment-sheet setting under the code's name (Td.a_2): d, whether next-action handlers are looked up.
package Td;

public final class a_2 {
    public final boolean d;

    public a_2(boolean d) {
        this.d = d;
    }
}
