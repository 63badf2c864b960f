// Stand-in for the Stripe SDK's StripeIntent.Usage (billing SDK, not served; the code names it StripeIntent$Usage): an intent's future usage of the payment method (the third, one-time, asks for no saving).
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession,
    OffSession,
    OneTime
}
