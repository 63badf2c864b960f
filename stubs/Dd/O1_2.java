// Stands in for Stripe's PaymentMethodOptionsParams.WeChatPayH5 under its obfuscated name (one instance, Y).
package Dd;

public final class O1_2 extends P1_2 {
    public static final O1_2 Y = new O1_2();

    private O1_2() {
    }
}
