package app.ui.pages;

import app.serialization.KSerializer;

public final class OperatorMaintenancesPageCompanion {

    /**
     * This returns ReportStationPageSerializer, not a serializer declared alongside
     * OperatorMaintenancesPage.
     */
    public final KSerializer serializer() {
        return ReportStationPageSerializer.INSTANCE;
    }
}
