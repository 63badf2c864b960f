// Stands for kotlinx.serialization.internal.FloatSerializer under the name the trip serializers use.
package serial;

public final class CardNetworks extends rg.Served {
    public static final CardNetworks INSTANCE = new CardNetworks();

    private CardNetworks() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
