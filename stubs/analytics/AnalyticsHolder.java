// Stands in for the Stripe SDK's analytics sender (not served): the app context, and the events it was asked to send,
// kept and never sent.
package analytics;

public class AnalyticsHolder {
    public Object context;
    public final java.util.List<com.stripe.android.networking.PaymentAnalyticsEvent> sentEvents = new java.util.ArrayList<>();

    public void sendAnalyticsEvent(com.stripe.android.networking.PaymentAnalyticsEvent event, String publishableKey) {
        sentEvents.add(event);
    }
}
