// Stands in for the Stripe SDK's theme colours type (not served), which the UI cycle's merged lambdas only pass on to the
// theme (Re.k.a) or cast to: empty.
package Re;

public interface ThemeColors {
}
