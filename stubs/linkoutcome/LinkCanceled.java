// Stand-in for the Stripe SDK's cancelled Link outcome (not served).
package linkoutcome;

public final class LinkCanceled implements LinkOutcome {
    public static final LinkCanceled INSTANCE = new LinkCanceled();

    private LinkCanceled() {
    }
}
