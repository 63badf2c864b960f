/*
 * Abstract root for all buyable-pass response variants; BuyablePassResponseSerializer chooses the
 * concrete subtype when decoding.
 */
package app.network.passes;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = BuyablePassResponseSerializer.class)
public abstract class BuyablePassResponse implements RemainingSecondsSource {
    public static final BuyablePassResponseCompanion Companion = new BuyablePassResponseCompanion();
}
