package app.ui.pages;

import serial.ValueSerializer;

public final class NewTermsOfUsePageCompanion {
    /**
     * Returns the shared singleton serializer for NewTermsOfUsePage.
     */
    public final ValueSerializer serializer() {
        return NewTermsOfUsePageSerializer.INSTANCE;
    }
}
