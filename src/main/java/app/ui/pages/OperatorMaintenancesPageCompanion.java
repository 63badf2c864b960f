/*
 * Returns the shared OperatorMaintenancesPageSerializer instance for the page type.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class OperatorMaintenancesPageCompanion {

    public final KSerializer serializer() {
        return OperatorMaintenancesPageSerializer.INSTANCE;
    }
}
