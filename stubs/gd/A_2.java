// Stands for Stripe's GooglePayLauncherContract.SetupIntentArgs under the shrunk name (client secret, config, currency, then id and label).
package gd;

public final class A_2 {
    public final String clientSecret;
    public final m_2 config;
    public final String currencyCode;
    public final Long amount;
    public final String label;

    public A_2(String clientSecret, m_2 config, String currencyCode, Long amount, String label) {
        this.clientSecret = clientSecret;
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
    }
}
