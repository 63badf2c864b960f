/*
 * Gives access to the single SubscriptionModelSerializer instance; it is held in
 * SubscriptionModel.Companion.
 */
package app.subscriptions2;

public final class SubscriptionModelCompanion {
    public final rg.a_2 serializer() {
        return SubscriptionModelSerializer.INSTANCE;
    }
}
