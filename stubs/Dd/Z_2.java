// Stands in for the Stripe SDK's DeferredIntentParams.Mode.Payment under its shrunk name: amount, currency, future usage,
// capture method.
package Dd;

import com.stripe.android.model.StripeIntent$Usage;

public final class Z_2 extends b0_2 {
    public final long amount;
    public final String currency;
    public final StripeIntent$Usage setupFutureUsage;
    public final I0 captureMethod;

    public Z_2(long amount, String currency, StripeIntent$Usage setupFutureUsage, I0 captureMethod) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
    }
}
