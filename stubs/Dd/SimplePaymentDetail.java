// Stands in for the Stripe SDK's ConsumerPaymentDetails.Passthrough (not served): the holder's name and the shown number.
package Dd;

public class SimplePaymentDetail extends payments.PaymentDetail {
    public final String holderName;
    public final String number;

    public SimplePaymentDetail(String id, boolean isDefault, String holderName, String number) {
        super(id, isDefault);
        this.holderName = holderName;
        this.number = number;
    }
}
