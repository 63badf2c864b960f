// Stand-in for the Stripe SDK's confirmation of a payment intent for the merchant (billing SDK, not served): nothing is
// confirmed or retrieved, every step ends in a failed result (the payment stays unpaid).
package app.payments;

public final class MerchantHandler {
    public final android.content.Context context;
    public final Uf.a_2 publishableKey;
    public final app.data.TargetType configuration;
    public final app.analytics.AnalyticsTracker analytics;
    public final Kf.h_2 workContext;

    public MerchantHandler(android.content.Context context, Uf.a_2 publishableKey, app.data.TargetType configuration, app.analytics.AnalyticsTracker analytics, Kf.h_2 workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.configuration = configuration;
        this.analytics = analytics;
        this.workContext = workContext;
    }

    private static Object declined(String step) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("the payment service declined the " + step));
    }

    public Object confirm(Object params, Object options, Object continuation) {
        return declined("confirmation");
    }

    public Object retrieve(Object clientSecret, Object options, Object expand, Object continuation) {
        return declined("retrieval");
    }

    public Object handle(Object continuation, Object intent, Object options, Object source) {
        return declined("next action");
    }
}
