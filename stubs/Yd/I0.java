// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration.Mode.Payment under its shrunk name: X the amount, Y the
// currency, Z the future usage (or null), f0 the capture method.
package Yd;

public final class I0 extends K0_2 {
    public enum CaptureMethod {
        Automatic,
        AutomaticAsync,
        Manual
    }

    public final long X;
    public final String Y;
    public final L0_2 Z;
    public final CaptureMethod f0;

    public I0(long amount, String currency, L0_2 setupFutureUse, CaptureMethod captureMethod) {
        this.X = amount;
        this.Y = currency;
        this.Z = setupFutureUse;
        this.f0 = captureMethod;
    }
}
