/*
 * Gives callers the one shared ReportStationParkPageSerializer instance for this page.
 */
package app.ui.pages;

import kotlinx.serialization.KSerializer;

public final class ReportStationParkPageCompanion {
    public final KSerializer serializer() {
        return ReportStationParkPageSerializer.INSTANCE;
    }
}
