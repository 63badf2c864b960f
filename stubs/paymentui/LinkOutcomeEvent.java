// Stand-in for the Stripe SDK's payment sheet event carrying a Link outcome (not served).
package paymentui;

import linkoutcome.LinkOutcome;

public final class LinkOutcomeEvent {
    public final LinkOutcome outcome;

    public LinkOutcomeEvent(LinkOutcome outcome) {
        this.outcome = outcome;
    }
}
