/*
 * Gives access to the single SubscriptionPriceSerializer instance; it is held in
 * SubscriptionPrice.Companion.
 */
package app.subscriptions2;

public final class SubscriptionPriceCompanion {
    public final rg.a_2 serializer() {
        return SubscriptionPriceSerializer.INSTANCE;
    }
}
