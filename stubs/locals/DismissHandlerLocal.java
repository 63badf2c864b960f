// Stands in for Stripe's payments UI core (not served): the composition local through which the add-payment-method form
// reaches its dismiss handler.
package locals;

public final class DismissHandlerLocal {
    public static final standin.compose.Local LOCAL = new standin.compose.Local(null, null);

    private DismissHandlerLocal() {
    }
}
