// Stands in for the Stripe SDK's DeferredIntentParams.Mode.Setup under its shrunk name: currency and future usage.
package Dd;

import com.stripe.android.model.StripeIntent$Usage;

public final class a0_2 extends b0_2 {
    public final String currency;
    public final StripeIntent$Usage setupFutureUsage;

    public a0_2(String currency, StripeIntent$Usage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
