/*
 * Hands out the shared ShopDiscountOtherSerializer instance.
 */
package app.discounts.responses;

public final class ShopDiscountOtherCompanion {
    public final rg.a_2 serializer() {
        return ShopDiscountOtherSerializer.INSTANCE;
    }
}
