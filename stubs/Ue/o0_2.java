// Stands for Stripe's phone number form element holding its controller (c).
package Ue;

public final class o0_2 {
    public final n0_2 c;

    public o0_2(n0_2 controller) {
        this.c = controller;
    }
}
