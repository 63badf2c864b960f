package app.ui.pages;

import serial.ValueSerializer;

public final class UpdatePhoneVerifyPageCompanion {
    /**
     * Returns the shared singleton serializer for UpdatePhoneVerifyPage.
     */
    public final ValueSerializer serializer() {
        return UpdatePhoneVerifyPageSerializer.INSTANCE;
    }
}
