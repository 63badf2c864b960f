/*
 * Hands out the shared ActiveDiscountSuccessSerializer instance.
 */
package app.discounts.responses;

public final class ActiveDiscountSuccessCompanion {
    public final rg.a_2 serializer() {
        return ActiveDiscountSuccessSerializer.INSTANCE;
    }
}
