/*
 * Holds a single ReportInfo as a serializable page value. Equality, hash code and text form depend
 * only on that field.
 */
package app.ui.pages;

import app.report.ReportInfo;

@rg.e
public final class ReportStationPage {
    public static final ReportStationPageCompanion Companion = new ReportStationPageCompanion();
    public final ReportInfo info;

    // Used by the generated serializer; fails when the required field is missing.
    public ReportStationPage(int i, ReportInfo report) {
        // Bit 0 marks that info was decoded; mask 0 reaches vg.Z_2.l with the descriptor, and if
        // that call returns, throw null raises NullPointerException.
        if (1 != (i & 1)) {
            vg.Z_2.l(i, 1, ReportStationPageSerializer.INSTANCE.d());
            throw null;
        }
        this.info = report;
    }

    /**
     * Direct construction does no presence check, so info is whatever the caller passes.
     */
    public ReportStationPage(ReportInfo report) {
        this.info = report;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportStationPage)) {
            return false;
        }
        ReportStationPage reportstationpage = (ReportStationPage) other;
        return Vf.j.b(this.info, reportstationpage.info);
    }

    @Override
    public final int hashCode() {
        // The hash uses info directly, so it throws NullPointerException when info is null.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportStationPage(info=" + this.info + ")";
    }
}
