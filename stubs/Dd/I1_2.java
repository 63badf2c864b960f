// Stands in for Stripe's PaymentMethodExtraParams.BacsDebit under its obfuscated name (whether the mandate is confirmed).
package Dd;

public final class I1_2 {
    public final Boolean X;

    public I1_2(Boolean confirmed) {
        this.X = confirmed;
    }
}
