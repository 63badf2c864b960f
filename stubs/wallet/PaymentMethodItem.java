// Stands in for the Stripe SDK's saved payment method row item (not served): whether it is the selected one.
package wallet;

public class PaymentMethodItem {
    private final boolean selected;

    public PaymentMethodItem(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
