/*
 * Gives callers the one shared OperatorPutInStockPageSerializer instance for this page.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class OperatorPutInStockPageCompanion {
    public final KSerializer serializer() {
        return OperatorPutInStockPageSerializer.INSTANCE;
    }
}
