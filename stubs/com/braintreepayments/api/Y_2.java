// Stand-in for the Braintree SDK's AnalyticsEventParams metadata (billing SDK, not served): the device and session fields an analytics batch sends.
package com.braintreepayments.api;

/** a: simulator; b app id, c app name, d client OS, e maker, f model, g drop-in version, h environment, i integration, j app version, k merchant id, l session id. */
public class Y_2 {
    public boolean a;
    public String b, c, d, e, f, g, h, i, j, k, l;

    /** The Stripe payment picker's view action handler, which the UI cycle hands a chosen method (PaymentMethodSelected); the SDK's handler is not run. */
    public void b(Object viewAction) {
    }
}
