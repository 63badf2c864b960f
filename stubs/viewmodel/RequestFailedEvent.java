// Stand-in for the Stripe SDK's Google Pay launcher failure event (not served).
package viewmodel;

public final class RequestFailedEvent implements RequestEvent {
    public final Throwable error;
    public final String message;
    public final Object source;

    public RequestFailedEvent(Throwable error, String message, Object source) {
        this.error = error;
        this.message = message;
        this.source = source;
    }
}
