/*
 * A no-argument action whose kind chooses its body, with up to three captured objects as that
 * body's inputs. The one-argument constructor leaves all three null, which fits only kinds that
 * read none of them, such as 13.
 */
package lambdas;

import androidx.compose.runtime.SnapshotStateKt;

import app.subscription.SubscriptionsPricesUiState;
import app.subscription.SubscriptionsViewModel;
import app.subscriptions2.SubscriptionPrice;

import runtime.EmptyMarker;

/**
 * R8-merged no-argument lambdas; kind picks the body: 9 the subscription card's click (the card's
 * price becomes the selected one), 13 the phone field's remembered "had focus" flag (starts false).
 */
public final class IndexedAction implements functions.Action {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public IndexedAction(int kind) {
        this(null, null, null, kind);
    }

    public IndexedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                SubscriptionsViewModel viewModel = (SubscriptionsViewModel) first;
                SubscriptionsPricesUiState uiState = (SubscriptionsPricesUiState) second;
                // The new state is copied from the captured state, not from the current value,
                // with the card's price put in and both flags false. It is then published as the
                // view model's UI state.
                viewModel.uiState.setValue(SubscriptionsPricesUiState.copy(uiState, (SubscriptionPrice) third, false, false, 6));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // Each call makes a new state object that starts at false.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, EmptyMarker.policy);
            // Any other kind does nothing and returns the unit value.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
