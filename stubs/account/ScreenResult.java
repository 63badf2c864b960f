// Stands in for Stripe Link's activity result (billing SDK, not served).
package account;

public abstract class ScreenResult {
}
