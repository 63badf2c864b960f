/*
 * Returns the shared ShopDiscountResponseSerializer instance.
 */
package app.discounts.responses;

public final class ShopDiscountResponseCompanion {
    public final rg.a_2 serializer() {
        return ShopDiscountResponseSerializer.INSTANCE;
    }
}
