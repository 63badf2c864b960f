// Stand-in for the Stripe SDK's confirmation option (not served).
package options;

public class ConfirmOption {
}
