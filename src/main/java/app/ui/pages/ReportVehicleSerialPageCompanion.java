/*
 * Returns ReportVehicleSerialPageSerializer.INSTANCE from serializer() rather than building a
 * serializer on each call.
 */
package app.ui.pages;

public final class ReportVehicleSerialPageCompanion {
    public final rg.a_2 serializer() {
        return ReportVehicleSerialPageSerializer.INSTANCE;
    }
}
