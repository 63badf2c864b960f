// Stands in for Stripe's PaymentSheetResult.Failed.
package payments;

public final class SheetFailure {
    public final Throwable error;

    public SheetFailure(Throwable error) {
        this.error = error;
    }
}
