// Stand-in for the Stripe SDK's card form host (not served): its view state.
package form;

import flow.StateHolder;

public class PaymentHost {
    public final StateHolder<SettingsViewState> viewState;

    public PaymentHost(SettingsViewState initial) {
        this.viewState = new StateHolder<>(initial);
    }
}
