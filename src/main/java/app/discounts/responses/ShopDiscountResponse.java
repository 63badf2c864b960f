/*
 * Common base for shop-discount responses; ShopDiscountResponseSerializer picks the concrete
 * subtype from the numeric code field.
 */
package app.discounts.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ShopDiscountResponseSerializer.class)
public abstract class ShopDiscountResponse implements RemainingSecondsSource {
    public static final ShopDiscountResponseCompanion Companion = new ShopDiscountResponseCompanion();
}
