/*
 * Returns the polymorphic RedeemPassResponseSerializer, which then selects a subclass serializer
 * per response.
 */
package app.network.passes;

public final class RedeemPassResponseCompanion {

    public final rg.a_2 serializer() {
        return RedeemPassResponseSerializer.instance;
    }
}
