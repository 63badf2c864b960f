// Stand-in for the Stripe SDK's payment method list view (not served): its callbacks.
package sheetui;

public class SelectionView {
    public final CallbackHolder callbacks = new CallbackHolder();
}
