/*
 * When invoked, hands the stored subscription and reason to
 * SubscriptionsViewModel.sendSubscriptionEvent, which navigates to an unsubscribe route built from
 * the subscription's id, its name and the reason, and then returns Unit.
 */
package app.subscriptions;

import Gf.Unit;

import kotlin.jvm.functions.Function0;

import app.subscriptions2.UserSubscriptionModel;

public final class SubscriptionActionRunner implements Function0, functions.Action {
    public final int kind;
    public final String reason;
    public final UserSubscriptionModel subscription;
    public final SubscriptionsViewModel viewModel;

    public SubscriptionActionRunner(SubscriptionsViewModel subscriptionsViewModel, UserSubscriptionModel userSubscriptionModel, String str, int i) {
        this.kind = i;
        this.viewModel = subscriptionsViewModel;
        this.subscription = userSubscriptionModel;
        this.reason = str;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every value of kind gives the same result.
        switch (this.kind) {
            case 0:
                this.viewModel.sendSubscriptionEvent(this.subscription, this.reason);
                return Unit.INSTANCE;
            default:
                this.viewModel.sendSubscriptionEvent(this.subscription, this.reason);
                return Unit.INSTANCE;
        }
    }
}
