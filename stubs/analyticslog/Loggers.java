// Stand-in for the Stripe SDK's loggers (not served): NOOP logs nothing.
package analyticslog;

public final class Loggers {
    public static final AnalyticsLogger NOOP = message -> { };

    private Loggers() {
    }
}
