// Stand-in for the Stripe SDK's wallet confirmation result (not served).
package launchresult;

public interface ConfirmResult {
}
