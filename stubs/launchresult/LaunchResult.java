// Stand-in for the Stripe SDK's wallet launch result (not served).
package launchresult;

public interface LaunchResult {
}
