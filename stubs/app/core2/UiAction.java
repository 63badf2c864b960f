// Stand-in for the Stripe SDK's saved-payment-method list actions (not served): the type every list action is.
package app.core2;

public interface UiAction {
}
