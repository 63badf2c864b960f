// Stands in for Stripe's PaymentMethodOptionsParams.Card under its obfuscated name (setup future usage, network).
package Dd;

public final class K1_2 extends P1_2 {
    public final l_2 X;
    public final String Y;

    /**
     * defaultsMask is ignored; no defaults apply.
     */
    public K1_2(int defaultsMask, l_2 setupFutureUsage, String network) {
        this.X = setupFutureUsage;
        this.Y = network;
    }
}
