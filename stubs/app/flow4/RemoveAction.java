// Stand-in for the Stripe SDK's list action "remove this selection" (not served).
package app.flow4;

import app.core2.UiAction;
import selection.PaymentSelectionOption;

public final class RemoveAction implements UiAction {
    public final PaymentSelectionOption selection;

    public RemoveAction(PaymentSelectionOption selection) {
        this.selection = selection;
    }
}
