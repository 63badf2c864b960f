/*
 * Gives callers the shared DeletePaymentMethodRouteSerializer instance through
 * DeletePaymentMethodRoute.Companion.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class DeletePaymentMethodRouteCompanion {
    public final KSerializer serializer() {
        return DeletePaymentMethodRouteSerializer.INSTANCE;
    }
}
