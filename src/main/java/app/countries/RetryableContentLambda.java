/*
 * Restart lambda that calls PaymentSheetScreens.SubscriptionItem again with the captured view
 * model, subscription and change flags. The two constructors differ only in parameter order, which
 * picks variant 1 or 0. Both variants make the same call.
 */
package app.countries;

import app.core2.PaymentSheetScreens;

import app.subscriptions2.SubscriptionModel;
import app.ui.pages.GlobalViewModel;

public final class RetryableContentLambda implements Uf.d_2 {
    // Selects which composable this lambda restarts.
    public final int variant;
    public final GlobalViewModel globalViewModel;
    public final SubscriptionModel $onRetry;
    /**
     * Change flags captured at creation. f passes them to P0.e.c0 with the lowest bit set, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int $$changed;

    public RetryableContentLambda(final GlobalViewModel globalViewModel, final SubscriptionModel $onRetry, final int $$changed) {
        this.variant = 1;
        this.globalViewModel = globalViewModel;
        this.$onRetry = $onRetry;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(final Object object, final Object object2) {
        // Only the first argument, the composer, is used; object2 is ignored.
        final P0.q_2 composer = (P0.q_2) object;
        switch (this.variant) {
            case 0:
                PaymentSheetScreens.SubscriptionItem(P0.e.c0(this.$$changed | 1), this.globalViewModel, composer, this.$onRetry);
                return Gf.B_2.a;
            default:
                PaymentSheetScreens.SubscriptionItem(P0.e.c0(this.$$changed | 1), this.globalViewModel, composer, this.$onRetry);
                return Gf.B_2.a;
        }
    }

    /**
     * Argument order decides the variant: subscription first gives 0, view model first gives 1.
     */
    public RetryableContentLambda(final SubscriptionModel $onRetry, final GlobalViewModel globalViewModel, final int $$changed) {
        this.variant = 0;
        this.$onRetry = $onRetry;
        this.globalViewModel = globalViewModel;
        this.$$changed = $$changed;
    }
}
