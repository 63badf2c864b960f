// Stands in for the Stripe SDK's ConsumerPaymentDetails.BankAccount (not served): the shown account number.
package Dd;

public class BankPaymentDetail extends payments.PaymentDetail {
    public final String number;

    public BankPaymentDetail(String id, boolean isDefault, String number) {
        super(id, isDefault);
        this.number = number;
    }
}
