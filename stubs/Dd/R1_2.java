// Stands in for the Stripe SDK's payment method update params under its shrunk name (not served): g0 the product
// usage tokens.
package Dd;

public class R1_2 {
    public final java.util.Set g0;

    public R1_2(java.util.Set productUsageTokens) {
        this.g0 = productUsageTokens;
    }
}
