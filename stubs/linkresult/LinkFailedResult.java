// Stand-in for the Stripe SDK's failed Link result (not served): the error.
package linkresult;

public final class LinkFailedResult implements LinkResult {
    public final Throwable error;

    public LinkFailedResult(Throwable error) {
        this.error = error;
    }
}
