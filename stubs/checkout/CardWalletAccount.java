// Stands in for the Stripe SDK's deferred-intent initialization mode (not served): its intent configuration.
package checkout;

public class CardWalletAccount implements WalletAccount {
    public final Yd.PaymentMethod paymentMethod;

    public CardWalletAccount(Yd.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
