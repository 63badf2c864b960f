// Stands in for the Stripe SDK's source params under its shrunk name (not served): X the source type.
package Dd;

public class u2_2 {
    public final String X;

    public u2_2(String type) {
        this.X = type;
    }
}
