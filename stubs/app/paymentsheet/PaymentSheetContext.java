// Stands in for the Stripe SDK's payment sheet preferences holder (not served): the context whose shared preferences it keeps.
package app.paymentsheet;

public class PaymentSheetContext {
    public final android.content.Context context;

    public PaymentSheetContext(android.content.Context context) {
        this.context = context;
    }
}
