// Stands for Stripe's address element view model: the text controller (r0.k0) that takes the typed text.
package je;

public final class z {
    public final Ue.n0_2 r0;

    public z(Ue.n0_2 controller) {
        this.r0 = controller;
    }
}
