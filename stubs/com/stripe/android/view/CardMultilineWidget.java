// Stands for Stripe's multi-line card entry widget: its brand view.
package com.stripe.android.view;

/**
 * A plain object here, where the SDK's widget is a layout view.
 */
public final class CardMultilineWidget {
    private final CardBrandView cardBrandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
