/*
 * Gives callers the serializer for the account-marked-for-deletion pricing variant, always the
 * same shared instance.
 */
package networks;

public final class NetworkPricingAccountMarkedForDeletionCompanion {
    /**
     * Returns the NetworkPricingAccountMarkedForDeletionSerializer singleton.
     */
    public final rg.a_2 serializer() {
        return NetworkPricingAccountMarkedForDeletionSerializer.instance;
    }
}
