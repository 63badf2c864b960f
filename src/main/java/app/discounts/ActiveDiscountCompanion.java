/*
 * Exposes the shared ActiveDiscountSerializer instance through its serializer method.
 */
package app.discounts;

public final class ActiveDiscountCompanion {
    public final rg.a_2 serializer() {
        return ActiveDiscountSerializer.INSTANCE;
    }
}
