/*
 * Stores the subscription screen's arguments so the runtime can call invoke again with a composer.
 * Each call reruns SubscriptionScreen with the stored view model and subscription and returns
 * Unit.
 */
package app.recompose;

import Gf.Unit;

import app.core2.SubscriptionComposables;
import app.subscriptions2.SubscriptionModel;
import app.ui.pages.GlobalViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of the subscription screen: reruns SubscriptionScreen with the same view model and subscription;
 * the changed mask gets bit 0 so the screen recomposes rather than skips.
 */
public final class SubscriptionScreenUpdate implements Function2 {
    public final GlobalViewModel globalViewModel;
    public final SubscriptionModel subscription;
    public final int changed;

    public SubscriptionScreenUpdate(GlobalViewModel globalViewModel, SubscriptionModel subscription, int changed) {
        this.globalViewModel = globalViewModel;
        this.subscription = subscription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags passed in are read and dropped. Only the stored mask, with bit 0 set (6
        // becomes 7), is passed on.
        SubscriptionComposables.SubscriptionScreen(P0.e.c0(changed | 1), globalViewModel, (runtime.Composer) composer, subscription);
        return Unit.INSTANCE;
    }
}
