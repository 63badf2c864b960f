package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class OperatorMaintenancesPageCompanion {

    /**
     * This returns ReportStationPageSerializer, not a serializer declared alongside
     * OperatorMaintenancesPage.
     */
    public final KSerializer serializer() {
        return ReportStationPageSerializer.INSTANCE;
    }
}
