// Stands in for the Stripe SDK's payment intent confirm params under its shrunk name (not served): the payment method
// create params (X) or the source params (Z).
package Dd;

public class n_2 {
    public final H1_2 X;
    public final u2_2 Z;

    public n_2(H1_2 createParams, u2_2 sourceParams) {
        this.X = createParams;
        this.Z = sourceParams;
    }
}
