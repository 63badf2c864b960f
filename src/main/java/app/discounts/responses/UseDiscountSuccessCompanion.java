/*
 * Hands out the shared UseDiscountSuccessSerializer instance.
 */
package app.discounts.responses;

public final class UseDiscountSuccessCompanion {
    public final rg.a_2 serializer() {
        return UseDiscountSuccessSerializer.INSTANCE;
    }
}
