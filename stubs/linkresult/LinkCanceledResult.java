// Stand-in for the Stripe SDK's cancelled Link result (not served): why it was cancelled.
package linkresult;

public final class LinkCanceledResult implements LinkResult {
    public final CancelReason reason;

    public LinkCanceledResult(CancelReason reason) {
        this.reason = reason;
    }
}
