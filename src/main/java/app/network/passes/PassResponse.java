/*
 * Abstract base for the responses that PassResponseSerializer decodes, choosing the concrete
 * subclass from the JSON "code" value.
 */
package app.network.passes;

import app.network.models.RemainingSecondsSource;

import rg.e;

@e(with = PassResponseSerializer.class)
public abstract class PassResponse
implements RemainingSecondsSource {

    public static final PurchasePassResponseCompanion Companion;

    static {
        Companion = new PurchasePassResponseCompanion();
    }
}
