/*
 * Acts as the abstract base for active-discount results, decoded through
 * ActiveDiscountResponseSerializer, which picks the concrete subtype by code.
 */
package app.discounts.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ActiveDiscountResponseSerializer.class)
public abstract class ActiveDiscountResponse implements RemainingSecondsSource {
    public static final ActiveDiscountResponseCompanion Companion = new ActiveDiscountResponseCompanion();

}
