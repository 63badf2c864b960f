/*
 * Returns the shared ReportVehicleLocationPageSerializer instance used for
 * ReportVehicleLocationPage.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class ReportVehicleLocationPageCompanion {
    public final KSerializer serializer() {
        return ReportVehicleLocationPageSerializer.INSTANCE;
    }
}
