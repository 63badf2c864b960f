/*
 * Adapts a composable card body to a three-argument function. invoke receives the animated
 * visibility scope, the Composer and the changed-flags integer, then either renders the
 * subscription details for the captured subscriptionModel or skips the group. Every $type value
 * runs the same body.
 */
package app.ui2;

import kotlin.Unit;

import runtime.Composer;

import app.core2.PaymentSheetScreens;

import animation.AnimatedVisibilityScope;

import app.subscriptions2.SubscriptionModel;

import functions.ComposableFunction3;

import Vf.Intrinsics;

public final class CardContentLambda implements ComposableFunction3 {
    public final int $type;
    public final SubscriptionModel subscriptionModel;

    public CardContentLambda(int i, SubscriptionModel subscriptionModel) {
        $type = i;
        this.subscriptionModel = subscriptionModel;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($type) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", AnimatedVisibility);
                // When the flags hold no change state for the scope (bits 4 and 2 both clear), the
                // composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(AnimatedVisibility) ? 4 : 2;
                }
                // Rendering is skipped only when the masked flags equal 18 and the composer is
                // skipping. For example, incoming flags of 16 with an unchanged scope become 18
                // and may skip, while 20 always renders.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Only the scope's slot bits (mask 14) are passed on as the callee's flags.
                    PaymentSheetScreens.SubscriptionDetails(AnimatedVisibility, subscriptionModel, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", AnimatedVisibility2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(AnimatedVisibility2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    PaymentSheetScreens.SubscriptionDetails(AnimatedVisibility2, subscriptionModel, composer2, intValue2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
