/*
 * Writes a new selectedTabIndex into the view model's uiState: it reads the current value and sets
 * back a copy with mask 62, which carries every other field over unchanged.
 */
package app.subscriptions;

import Gf.Unit;

import P0.g0_2;

import kotlin.jvm.functions.Function0;

// Selects the first tab for kind 0 and the second tab otherwise.
public final class TabSelectAction implements Function0, functions.Action {
    public final int kind;
    public final SubscriptionsViewModel viewModel;

    public TabSelectAction(SubscriptionsViewModel subscriptionsViewModel, int i) {
        this.kind = i;
        this.viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g0_2 mutableState = this.viewModel.uiState;
                // Reading and writing are separate steps on the same state holder; apart from the
                // index, the mask discards the null and false arguments.
                mutableState.setValue(SubscriptionsUiState.copy((SubscriptionsUiState) mutableState.getValue(), 0, null, null, null, false, 62));
                return Unit.INSTANCE;
            default:
                g0_2 mutableState2 = this.viewModel.uiState;
                mutableState2.setValue(SubscriptionsUiState.copy((SubscriptionsUiState) mutableState2.getValue(), 1, null, null, null, false, 62));
                return Unit.INSTANCE;
        }
    }
}
