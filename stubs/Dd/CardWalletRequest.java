// Stands in for the Stripe SDK's payment intent (not served): its payment method options as JSON.
package Dd;

public class CardWalletRequest extends WalletRequest {
    public final String optionsJson;

    public CardWalletRequest(String optionsJson) {
        this.optionsJson = optionsJson;
    }
}
