/*
 * Returns the shared ReportStationDamagePageSerializer instance for ReportStationDamagePage.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class ReportStationDamagePageCompanion {
    public final KSerializer serializer() {
        return ReportStationDamagePageSerializer.INSTANCE;
    }
}
