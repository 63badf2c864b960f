// Stand-in for the Stripe SDK's Google Pay launcher event that starts a request (not served).
package viewmodel;

public final class RunRequestEvent implements RequestEvent {
    public final Object payload;
    public final Object walletRequest;

    public RunRequestEvent(Object payload, Object walletRequest) {
        this.payload = payload;
        this.walletRequest = walletRequest;
    }
}
