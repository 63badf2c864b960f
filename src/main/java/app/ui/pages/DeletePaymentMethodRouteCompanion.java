package app.ui.pages;

import serial.ValueSerializer;

public final class DeletePaymentMethodRouteCompanion {
    /**
     * Returns the shared singleton serializer for DeletePaymentMethodRoute.
     */
    public final ValueSerializer serializer() {
        return DeletePaymentMethodRouteSerializer.INSTANCE;
    }
}
