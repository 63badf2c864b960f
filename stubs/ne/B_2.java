// Stands in for the Stripe SDK's polling view model under its shrunk name (not served): E() gives up the polling once it
// has failed; its state flow shows the polling state.
package ne;

public class B_2 {
    public final kg.j0_2<p_2> state = new kg.j0_2<>(new p_2(o_2.Active));

    public void E() {
        state.setValue(new p_2(o_2.Canceled));
    }
}
