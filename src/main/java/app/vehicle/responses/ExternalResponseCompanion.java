/*
 * Returns CardNetworks.INSTANCE, so decoding this response type goes through its code-based
 * choice.
 */
package app.vehicle.responses;

public final class ExternalResponseCompanion {
    public final rg.a_2 serializer() {
        return CardNetworks.INSTANCE;
    }
}
