package app.ui.pages;

import serialization.KSerializer;

/**
 * Returns the shared ReportStationParkPage serializer.
 */
public final class ReportStationParkPageCompanion {
    public final KSerializer serializer() {
        return ReportStationParkPageSerializer.INSTANCE;
    }
}
