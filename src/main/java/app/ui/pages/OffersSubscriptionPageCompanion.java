/*
 * Companion whose serializer() returns the OffersSubscriptionPageSerializer singleton instance.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class OffersSubscriptionPageCompanion
{

    public OffersSubscriptionPageCompanion()
    {
    }

    public final KSerializer serializer()
    {
        return OffersSubscriptionPageSerializer.INSTANCE;
    }
}
