// Stands in for the Stripe SDK's error reporter (not served): it keeps what it is told and sends nothing.
package tracking;

public final class ErrorTracker {
    public final java.util.List<Throwable> errors = new java.util.ArrayList<>();
}
