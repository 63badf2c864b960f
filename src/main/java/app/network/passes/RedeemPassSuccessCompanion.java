/*
 * Returns the shared RedeemPassSuccessSerializer, which RedeemPassResponseSerializer picks for
 * code 0.
 */
package app.network.passes;

public final class RedeemPassSuccessCompanion {

    public final rg.a_2 serializer() {
        return RedeemPassSuccessSerializer.INSTANCE;
    }
}
