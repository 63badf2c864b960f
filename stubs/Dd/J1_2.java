// Stands in for Stripe's PaymentMethodOptionsParams.Blik under its obfuscated name (the BLIK code).
package Dd;

public final class J1_2 extends P1_2 {
    public final String X;

    public J1_2(String code) {
        this.X = code;
    }
}
