// Stands in for the Stripe SDK's setup intent confirm params under its shrunk name (not served): Z the payment method
// create params.
package Dd;

public class o_2 {
    public final H1_2 Z;

    public o_2(H1_2 createParams) {
        this.Z = createParams;
    }
}
