// Stands in for the Stripe SDK's form interactor of one payment method type (not served).
package forms;

public class PaymentItem {
    public final String type;

    public PaymentItem(String type) {
        this.type = type;
    }
}
