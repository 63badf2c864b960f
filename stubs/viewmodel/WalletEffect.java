// Stand-in for the Stripe SDK's Google Pay launcher effect: the wallet result for a request (not served).
package viewmodel;

public final class WalletEffect {
    public final Object request;
    public final Object result;

    public WalletEffect(Object request, Object result) {
        this.request = request;
        this.result = result;
    }
}
