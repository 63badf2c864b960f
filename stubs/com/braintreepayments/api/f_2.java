// Stand-in for the Braintree SDK's AnalyticsEvent (billing SDK, not served): name, PayPal context id and time.
package com.braintreepayments.api;

public class f_2 {
    public final String a;
    public final String b;
    public final long c;

    public f_2(String name, String payPalContextId, long timestamp) {
        this.a = name;
        this.b = payPalContextId;
        this.c = timestamp;
    }
}
