/*
 * Returns the shared code-based subtype selector for ActiveDiscountResponse.
 */
package app.discounts.responses;

public final class ActiveDiscountResponseCompanion {
    public final rg.a_2 serializer() {
        return ActiveDiscountResponseSerializer.INSTANCE;
    }
}
