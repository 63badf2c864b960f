// Stands in for the Stripe SDK's PaymentSelection.New (not served): a new payment method with its create params.
package selection;

public class NoSelection extends SheetSelection {
    private final Params params;

    public NoSelection(Params params) {
        this.params = params;
    }

    public Params getParams() {
        return params;
    }

    /** The create params; typeCode names the payment method type. */
    public static class Params {
        public final String typeCode;

        public Params(String typeCode) {
            this.typeCode = typeCode;
        }
    }
}
