/*
 * Returns the shared RedeemPassOtherSerializer, which RedeemPassResponseSerializer picks as its
 * fallback.
 */
package app.network.passes;

public final class RedeemPassOtherCompanion {

    public final rg.a_2 serializer() {
        return RedeemPassOtherSerializer.INSTANCE;
    }
}
