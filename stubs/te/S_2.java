// Stands in for the Stripe SDK's "payment method type selected" view action under its shrunk name (not served): the code.
package te;

public final class S_2 {
    public final String code;

    public S_2(String code) {
        this.code = code;
    }
}
