// Stand-in for the Stripe SDK's failed Link outcome (not served): the error.
package linkoutcome;

public final class LinkFailed implements LinkOutcome {
    public final Throwable error;

    public LinkFailed(Throwable error) {
        this.error = error;
    }
}
