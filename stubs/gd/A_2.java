// Stands for Stripe's GooglePayLauncherContract.SetupIntentArgs under the shrunk name (client secret, config, currency, then the optional amount and label).
package gd;

public final class A_2 {
    public final String clientSecret;
    public final googlepay.GooglePayConfig config;
    public final String currencyCode;
    public final Long amount;
    public final String label;

    public A_2(String clientSecret, googlepay.GooglePayConfig config, String currencyCode, Long amount, String label) {
        this.clientSecret = clientSecret;
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
    }
}
