// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration.Mode.Setup under its shrunk name: X the currency (or
// null), Y the future usage.
package Yd;

public final class J0 extends K0_2 {
    public final String X;
    public final L0_2 Y;

    public J0(String currency, L0_2 setupFutureUse) {
        this.X = currency;
        this.Y = setupFutureUse;
    }
}
