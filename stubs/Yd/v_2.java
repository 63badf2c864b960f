// Stands for Stripe's Link sheet state carrying Link's result.
package Yd;

public final class v_2 extends B_2 {
    public final Xd.z a;

    public v_2(Xd.z a) {
        this.a = a;
    }
}
