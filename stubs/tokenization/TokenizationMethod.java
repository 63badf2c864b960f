// Stands in for the Stripe SDK's TokenizationMethod: how a card was tokenized (a wallet), by its code.
package tokenization;

public enum TokenizationMethod {
    ApplePay("apple_pay"),
    GooglePay("android_pay", "google"),
    Masterpass("masterpass"),
    VisaCheckout("visa_checkout");

    public final String[] codes;

    TokenizationMethod(String... codes) {
        this.codes = codes;
    }
}
