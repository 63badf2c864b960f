// Stands in for the Stripe SDK's ConsumerPaymentDetails.Card (not served): brand info, last digits and expiry.
package Dd;

public class CardPaymentDetail extends payments.PaymentDetail {
    public final CardInfo info;
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    public CardPaymentDetail(String id, boolean isDefault, CardInfo info, String number, int expiryMonth, int expiryYear) {
        super(id, isDefault);
        this.info = info;
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
