/*
 * Draws one subscription row as a card that fills the width. A tap goes through
 * ContinuationDispatcher of kind 2, and the card holds AnimatedStatusContent of kind 5. Three
 * inputs are tracked by change bits so that an unchanged row can skip. The restart block keeps the
 * original flags.
 */
package app.core2;

import app.auth.ui.AnimatedStatusContent;
import app.subscriptions.ComposableWrapperLambda;
import app.subscriptions.SubscriptionsUiState;
import app.subscriptions.SubscriptionsViewModel;
import app.subscriptions2.UserSubscriptionModel;

/**
 * One subscription of the subscriptions list: a full-width card whose content is the
 * subscription's card body (AnimatedStatusContent's card kind, with the list state, the
 * subscription and the view model), laid out like the badge cards; its tap selects the subscription, whose card then
 * shows its details.
 */
public final class SubscriptionItemComposables {
    private SubscriptionItemComposables() {
    }

    public static final void SubscriptionItem(UserSubscriptionModel subscription, SubscriptionsUiState uiState, SubscriptionsViewModel viewModel,
            P0.q_2 composer, int changed) {
        Vf.j.g("subscription", subscription);
        Vf.j.g("uiState", uiState);
        composer.X(-1517296151);
        int dirty = changed;
        // Each input gets its own bits: subscription 4 or 2, uiState 32 or 16, viewModel 256 or
        // 128, chosen by the composer's answer. Bits already present in changed stay.
        if ((changed & 6) == 0) {
            dirty |= composer.f(subscription) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        // 147 keeps bit 0 and each input's "same" bit. 146 (2 + 16 + 128) means all three are
        // unchanged with bit 0 clear. A new uiState gives 2 + 32 + 128 = 162, and 162 & 147 = 130,
        // so the row is redrawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // A tap opens (or closes) the card's details: the list's selected subscription (ContinuationDispatcher 2).
            b1.q_2 modifier = androidx.compose.foundation.a_2.d(7, new app.settings.ContinuationDispatcher((Object) viewModel, (Object) uiState,
                    (Object) subscription, 2), androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F), null, false);
            P0.T0_2 key = L0.i0_2.a;
            L0.o2_2.d(modifier, null, L0.o2_2.m(((L0.g0_2) composer.k(key)).c, ((L0.g0_2) composer.k(key)).d, 0L, 0L, composer, 0, 12), null, null,
                    X0.b_2.d(1700218519, new AnimatedStatusContent(uiState, subscription, viewModel, 5), composer), composer, 196614, 26);
        }
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart block is built from changed rather than dirty, with kind 0.
            scope.d = new ComposableWrapperLambda(changed, 0, subscription, uiState, viewModel);
        }
    }
}
