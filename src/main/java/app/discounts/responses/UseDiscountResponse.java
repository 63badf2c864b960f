/*
 * Acts as the abstract base for use-discount results, decoded through
 * UseDiscountResponseSerializer, which picks the subtype by code.
 */
package app.discounts.responses;

import app.network.models.RemainingSecondsSource;

@rg.e(with = UseDiscountResponseSerializer.class)
public abstract class UseDiscountResponse implements RemainingSecondsSource {
    public static final UseDiscountResponseCompanion Companion = new UseDiscountResponseCompanion();

}
