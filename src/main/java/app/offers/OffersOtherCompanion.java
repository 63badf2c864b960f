/*
 * Exposes the shared OffersOtherSerializer instance to callers through serializer().
 */
package app.offers;

import kotlinx.serialization.KSerializer;

public final class OffersOtherCompanion {
    public final KSerializer serializer() {
        return OffersOtherSerializer.instance;
    }
}
