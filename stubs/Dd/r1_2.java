// Stands in for Stripe's PaymentMethod under its obfuscated name (X its id, g0 its type).
package Dd;

public final class r1_2 {
    public final String X;
    public final j1_2 g0;

    public r1_2(String id, j1_2 type) {
        this.X = id;
        this.g0 = type;
    }
}
