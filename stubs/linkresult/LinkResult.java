// Stand-in for the Stripe SDK's Link activity result (not served).
package linkresult;

public interface LinkResult {
}
