/*
 * Performs one of three subscription screen actions on a captured view model. Kinds 0 and 1 each
 * replace the ui state with a copy that flips one info flag. Any other kind opens a purchase page
 * for the selected price. Navigation needs the view model's navigator, subscription and selected
 * price to be set before the action runs.
 */
package app.subscription;

import kotlin.Unit;

import Vf.Intrinsics;

import city.knot.garvitra.data.enums.PurchaseItemType;

import functions.Action;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PurchaseItemPage;

import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;

public final class SubscriptionActions implements Action {
    public final SubscriptionsViewModel viewModel;
    /**
     * 0 and 1 toggle the info flags, and any other value, including negatives, navigates to the
     * purchase page.
     */
    public final int kind;

    public SubscriptionActions(SubscriptionsViewModel subscriptionsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = subscriptionsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SubscriptionsViewModel subscriptionsViewModel = this.viewModel;
                // Kind 0 flips the time-per-trip flag; mask 5 tells copy to keep the other two fields.
                subscriptionsViewModel.uiState.setValue(SubscriptionsPricesUiState.copy(subscriptionsViewModel.getUiState(), null, !subscriptionsViewModel.getUiState().showTimePerTripInfo, false, 5));
                return Unit.INSTANCE;
            case 1:
                SubscriptionsViewModel subscriptionsViewModel2 = this.viewModel;
                // Kind 1 flips time-between-trip; mask 3 keeps the first two fields.
                subscriptionsViewModel2.uiState.setValue(SubscriptionsPricesUiState.copy(subscriptionsViewModel2.getUiState(), null, false, !subscriptionsViewModel2.getUiState().showTimeBetweenTripInfo, 3));
                return Unit.INSTANCE;
            default:
                SubscriptionsViewModel subscriptionsViewModel3 = this.viewModel;
                GlobalViewModel globalViewModel = subscriptionsViewModel3.navigator;
                if (globalViewModel == null) {
                    // A null navigator is reported as an uninitialized globalViewModel before any
                    // price or subscription is read.
                    Intrinsics.throwUninitialized("globalViewModel");
                    throw null;
                }
                SubscriptionPrice subscriptionPrice = subscriptionsViewModel3.getUiState().selectedPrice;
                // A selected price is required, and with none chosen checkNotNull stops navigation
                // here.
                Intrinsics.checkNotNull(subscriptionPrice);
                PurchaseItemPage.Companion.getClass();
                PurchaseItemType purchaseItemType = PurchaseItemType.SUBSCRIPTION;
                SubscriptionModel subscriptionItem = subscriptionsViewModel3.subscription;
                if (subscriptionItem == null) {
                    Intrinsics.throwUninitialized("subscription");
                    throw null;
                }
                float price = subscriptionPrice.price;
                Integer num = subscriptionItem.organizationDiscountPercent;
                if (num != null) {
                    // The organization discount is a whole percentage applied to the stored price.
                    // A 20 percent discount on 10.0 gives (1 - 0.2) * 10.0 = 8.0, and a null
                    // discount keeps the full price.
                    price = (1 - (num.intValue() / 100.0f)) * price;
                }
                // The subscription is read and checked again, so the currency, network and ids
                // come from its value at this point.
                SubscriptionModel subscriptionItem2 = subscriptionsViewModel3.subscription;
                if (subscriptionItem2 == null) {
                    Intrinsics.throwUninitialized("subscription");
                    throw null;
                }
                // The page gets the discounted price but the selected price's own id, along with
                // the subscription's currency, network id and subscription id.
                globalViewModel.navigate(new PurchaseItemPage(purchaseItemType, subscriptionPrice.subscriptionPriceId, price, subscriptionItem2.currency, subscriptionItem2.networkId, subscriptionItem2.subscriptionId));
                return Unit.INSTANCE;
        }
    }
}
