// Stands in for Stripe's PaymentMethodOptionsParams.Konbini under its obfuscated name (the confirmation number).
package Dd;

public final class L1_2 extends P1_2 {
    public final String X;

    public L1_2(String confirmationNumber) {
        this.X = confirmationNumber;
    }
}
