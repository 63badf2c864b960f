/*
 * Returns StationFullReportResponseSerializer.INSTANCE typed as rg.a_2.
 */
package v5;

public final class StationFullReportResponseCompanion {
    public final rg.a_2 serializer() {
        return StationFullReportResponseSerializer.INSTANCE;
    }
}
