// Stands for Stripe's card brand view: whether the card may choose its brand (cobranded cards).
package com.stripe.android.view;

/**
 * A plain object here, where the SDK's brand view is a view.
 */
public final class CardBrandView {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) {
        this.cbcEligible = eligible;
    }
}
