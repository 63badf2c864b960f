// Stand-in for the Stripe SDK's completed Link outcome (not served).
package linkoutcome;

public final class LinkCompleted implements LinkOutcome {
    public static final LinkCompleted INSTANCE = new LinkCompleted();

    private LinkCompleted() {
    }
}
