// Stand-in for the Stripe SDK's Google Pay launcher message event (not served).
package viewmodel;

public final class RequestMessageEvent implements RequestEvent {
    public final String message;

    public RequestMessageEvent(String message) {
        this.message = message;
    }
}
