// Stand-in for the Stripe SDK's Link payment details (ConsumerPaymentDetails.PaymentDetails, not served): id and whether it is the default; card, bank and simple details extend it.
package payments;

public abstract class PaymentDetail {
    public final String id;
    private final boolean isDefault;

    protected PaymentDetail(String id, boolean isDefault) {
        this.id = id;
        this.isDefault = isDefault;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
