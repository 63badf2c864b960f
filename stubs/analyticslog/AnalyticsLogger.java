// Stand-in for the Stripe SDK's logger interface (not served).
package analyticslog;

public interface AnalyticsLogger {
    void log(String message);
}
