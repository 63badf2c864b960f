/*
 * Returns the shared StationFullReportOtherSerializer.INSTANCE typed as rg.a_2.
 */
package v5;

public final class StationFullReportOtherCompanion {
    public final rg.a_2 serializer() {
        return StationFullReportOtherSerializer.INSTANCE;
    }
}
