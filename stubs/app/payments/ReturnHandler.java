// Stand-in for the Stripe SDK's browser-return handling of a payment (billing SDK, not served): no payment service
// answers, so cancelling, finishing or handling a return ends in a failed result.
package app.payments;

public final class ReturnHandler {
    public final android.content.Context context;
    public final Uf.a_2 publishableKey;
    public final app.data.TargetType configuration;
    public final app.analytics.AnalyticsTracker analytics;
    public final Kf.h_2 workContext;

    public ReturnHandler(android.content.Context context, Uf.a_2 publishableKey, app.data.TargetType configuration, app.analytics.AnalyticsTracker analytics, Kf.h_2 workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.configuration = configuration;
        this.analytics = analytics;
        this.workContext = workContext;
    }

    private static Object declined(String step) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("no payment service answered the " + step));
    }

    public Object cancel(Object intent, Object options, Object source, Object continuation) {
        return declined("cancellation");
    }

    public Object finish(Object intent, Object options, Object continuation) {
        return declined("completion");
    }

    public Object handle(Object continuation, Object intent, Object options, Object source) {
        return declined("return");
    }
}
