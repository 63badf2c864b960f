// Stands in for Stripe's payments UI core (not served): the composition local through which the add-payment-method form
// reaches its card brand choice handler.
package locals;

public final class BrandHandlerLocal {
    public static final standin.compose.Local LOCAL = new standin.compose.Local(null, null);

    private BrandHandlerLocal() {
    }
}
