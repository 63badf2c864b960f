// Stands in for the Stripe SDK's form view action under its shrunk name (not served): the form of the payment method type
// whose code it holds was shown.
package re;

public final class d_2 {
    public final String code;

    public d_2(String code) {
        this.code = code;
    }
}
