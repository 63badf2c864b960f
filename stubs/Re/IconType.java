// Stands in for the Stripe SDK's text style kinds (not served): the one the UI cycle's merged lambdas name.
package Re;

public enum IconType {
    Default
}
