package app.ui.pages;

import serial.ValueSerializer;

public final class ResetPasswordRouteCompanion {
    /**
     * Returns the shared singleton serializer for ResetPasswordRoute.
     */
    public final ValueSerializer serializer() {
        return ResetPasswordRouteSerializer.INSTANCE;
    }
}
