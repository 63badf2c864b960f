/*
 * Hands out the shared ShopDiscountAccountMarkedForDeletionSerializer instance.
 */
package app.discounts.responses;

public final class ShopDiscountAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return ShopDiscountAccountMarkedForDeletionSerializer.INSTANCE;
    }
}
