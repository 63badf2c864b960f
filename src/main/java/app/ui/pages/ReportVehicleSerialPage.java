/*
 * Wraps one ReportInfo value and takes its equality, hash and string form from it. The
 * two-argument constructor accepts a mask and proceeds only when bit 0, the info element, is set.
 * The one-argument constructor stores the value as given.
 */
package app.ui.pages;

import app.report.ReportInfo;

@rg.e
public final class ReportVehicleSerialPage {
    public static final ReportVehicleSerialPageCompanion Companion = new ReportVehicleSerialPageCompanion();
    public final ReportInfo info;

    public ReportVehicleSerialPage(int seenMask, ReportInfo reportInfo) {
        // A mask of 0 fails here, and a mask of 1 passes.
        if (1 != (seenMask & 1)) {
            vg.Z_2.l(seenMask, 1, ReportVehicleSerialPageSerializer.INSTANCE.d());
            throw null;
        }
        this.info = reportInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportVehicleSerialPage)) return false;
        ReportVehicleSerialPage that = (ReportVehicleSerialPage) other;
        return Vf.j.b(this.info, that.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportVehicleSerialPage(info=" + this.info + ")";
    }

    public ReportVehicleSerialPage(ReportInfo reportInfo) {
        this.info = reportInfo;
    }
}
