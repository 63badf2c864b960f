// Stand-in for Stripe's PaymentIntent model (billing SDK, not served) under the name the deposit code uses: the intent's client secret and the status its confirmation left it in.
package intents;

import com.stripe.android.model.StripeIntent$Status;

/**
 * Only two fields are kept; Stripe's intent model carries many more.
 */
public final class PaymentIntent {
    public final String clientSecret;
    public final StripeIntent$Status status;

    public PaymentIntent(String clientSecret, StripeIntent$Status status) {
        this.clientSecret = clientSecret;
        this.status = status;
    }
}
