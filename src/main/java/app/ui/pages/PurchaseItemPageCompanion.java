/*
 * Returns the shared PurchaseItemPageSerializer instance for PurchaseItemPage.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class PurchaseItemPageCompanion {
    public final KSerializer serializer() {
        return PurchaseItemPageSerializer.INSTANCE;
    }
}
