// Stand-in for the Stripe SDK's completed wallet confirmation (not served).
package launchresult;

public final class ConfirmCompleted implements ConfirmResult {
    public final ConfirmOutcome outcome;

    public ConfirmCompleted(ConfirmOutcome outcome) {
        this.outcome = outcome;
    }
}
