// Stand-in for the Stripe SDK's reported error events (not served).
package reporting;

public enum ReportedError {
    AUTH_WEB_VIEW_FAILURE
}
