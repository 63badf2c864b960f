// Stands for Stripe's Link sheet state carrying a payment selection (or none).
package Yd;

public final class x_2 extends B_2 {
    public final ge.t_2 a;

    public x_2(ge.t_2 a) {
        this.a = a;
    }
}
