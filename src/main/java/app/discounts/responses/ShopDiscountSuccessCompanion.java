/*
 * Hands out the shared ShopDiscountSuccessSerializer instance as ShopDiscountSuccess's serializer.
 */
package app.discounts.responses;

public final class ShopDiscountSuccessCompanion {
    public final rg.a_2 serializer() {
        return ShopDiscountSuccessSerializer.INSTANCE;
    }
}
