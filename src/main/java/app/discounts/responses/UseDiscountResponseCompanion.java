/*
 * Returns the shared code-based subtype selector for UseDiscountResponse.
 */
package app.discounts.responses;

public final class UseDiscountResponseCompanion {
    public final rg.a_2 serializer() {
        return UseDiscountResponseSerializer.INSTANCE;
    }
}
