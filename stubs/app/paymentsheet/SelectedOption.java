// Stand-in for the Stripe SDK's payment option list item that a selection picks (PaymentOptionsItem, not served).
package app.paymentsheet;

public class SelectedOption {
    public final Object selection;

    public SelectedOption(Object selection) {
        this.selection = selection;
    }
}
