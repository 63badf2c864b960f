// Stand-in for the Stripe SDK's Google Pay launcher event with a wallet result (not served).
package viewmodel;

public final class WalletResultEvent implements RequestEvent {
    public final Object request;
    public final Object result;

    public WalletResultEvent(Object request, Object result) {
        this.request = request;
        this.result = result;
    }
}
