/*
 * Exposes the shared DiscountModelSerializer instance through its serializer method.
 */
package app.discounts;

public final class DiscountModelCompanion {
    public final rg.a_2 serializer() {
        return DiscountModelSerializer.INSTANCE;
    }
}
