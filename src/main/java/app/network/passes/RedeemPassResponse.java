/*
 * Abstract base for redeem-pass responses, decoded by RedeemPassResponseSerializer, which picks
 * the subclass from the "code" value.
 */
package app.network.passes;

import app.network.models.RemainingSecondsSource;

import rg.e;

@e(with = RedeemPassResponseSerializer.class)
public abstract class RedeemPassResponse
implements RemainingSecondsSource {

    public static final RedeemPassResponseCompanion Companion;

    static {
        Companion = new RedeemPassResponseCompanion();
    }
}
