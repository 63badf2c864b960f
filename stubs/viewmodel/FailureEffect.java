// Stand-in for the Stripe SDK's Google Pay launcher failure effect (not served).
package viewmodel;

public final class FailureEffect {
    public final Throwable error;
    public final String message;
    public final Object source;

    public FailureEffect(Throwable error, String message, Object source) {
        this.error = error;
        this.message = message;
        this.source = source;
    }
}
