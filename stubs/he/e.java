// Stands in for the Stripe SDK's add-first-payment-method screen under its shrunk name (not served): the screen over the
// form's interactor.
package he;

public final class e extends t_2 {
    public final re.t_2 interactor;

    public e(re.t_2 interactor) {
        this.interactor = interactor;
    }
}
