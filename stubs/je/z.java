// Stands for Stripe's address element view model: the text controller (r0.k0) that takes the typed text; as the bank-account
// form's view model, Y its arguments and D0 its bank-account collection launcher (set by the form's effect).
package je;

public final class z {
    public final Ue.n0_2 r0;
    public je.x_2 Y;
    public Nd.i_2 D0;

    public z(Ue.n0_2 controller) {
        this.r0 = controller;
    }
}
