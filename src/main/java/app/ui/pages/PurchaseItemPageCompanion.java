package app.ui.pages;

import serial.ValueSerializer;

public final class PurchaseItemPageCompanion {
    /**
     * Returns the shared singleton serializer for PurchaseItemPage.
     */
    public final ValueSerializer serializer() {
        return PurchaseItemPageSerializer.INSTANCE;
    }
}
