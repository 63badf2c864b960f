// Stands in for the Stripe SDK's PaymentSheetViewModel (not served): the sheet's state flows, Link pieces and event repository.
package sheet;

import androidx.lifecycle.ViewModel;
import config.LinkConfig;
import link.LinkLambda;
import link.LinkViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repo.PaymentRepo;
import state.ConfigSnapshot;

public class PaymentSheetViewModel extends ue.d_2 {
    public final MutableStateFlow metadataFlow = StateFlowKt.MutableStateFlow(null);
    public final kg.Q_2 selection = new kg.Q_2(StateFlowKt.MutableStateFlow(null));
    public final kg.Q_2 processing = new kg.Q_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public final MutableStateFlow linkState = StateFlowKt.MutableStateFlow(null);
    public final LinkViewModel linkViewModel = new LinkViewModel(new LinkConfig());
    public final LinkInlineState linkInlineState = new LinkInlineState(new LinkLambda(this, 10), StateFlowKt.MutableStateFlow(null));
    public final LinkAccount linkAccount = new LinkAccount(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public final PaymentRepo paymentRepo = new PaymentRepo();
    public final Object taggedHolder = null;
    public boolean deferred;

    public StateFlow getLinkState() {
        return linkState;
    }

    public ConfigSnapshot getConfigSnapshot() {
        return new ConfigSnapshot(deferred);
    }

    /** Link's inline sign-up: its callback and state flow. */
    public static class LinkInlineState {
        public final LinkLambda callback;
        public final StateFlow flow;

        public LinkInlineState(LinkLambda callback, StateFlow flow) {
            this.callback = callback;
            this.flow = flow;
        }
    }

    /** Link's account: whether its sign-in completed. */
    public static class LinkAccount {
        public final StateFlow completionFlow;

        public LinkAccount(StateFlow completionFlow) {
            this.completionFlow = completionFlow;
        }
    }
}
