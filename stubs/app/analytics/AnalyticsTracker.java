// Stands for the Stripe SDK's analytics request executor as its handlers take it (billing SDK, not served): it sends nothing.
package app.analytics;

public interface AnalyticsTracker {
}
