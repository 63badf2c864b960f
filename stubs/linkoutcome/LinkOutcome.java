// Stand-in for the Stripe SDK's Link activity outcome as the payment sheet reports it (not served).
package linkoutcome;

public interface LinkOutcome {
}
