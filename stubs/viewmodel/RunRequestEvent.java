// Stand-in for the Stripe SDK's Google Pay launcher event that starts a request (not served).
package viewmodel;

public final class RunRequestEvent implements RequestEvent {
    public final Object request;

    public RunRequestEvent(Object request) {
        this.request = request;
    }
}
