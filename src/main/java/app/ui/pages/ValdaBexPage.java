/*
 * Wraps a single ReportInfo as a value object, and equality, hash and text form all use it. The
 * seen-mask constructor needs bit 1 set, and the direct constructor stores info with no check.
 */
package app.ui.pages;

import app.report.ReportInfo;

@rg.e
public final class ValdaBexPage {

    public static final ValdaBexPageCompanion Companion = new ValdaBexPageCompanion();

    public final ReportInfo info;

    public ValdaBexPage(int seen, ReportInfo info) {
        // The report info is required; throws when it was not decoded.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, ValdaBexPageSerializer.INSTANCE.d());
            throw null;
        }
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValdaBexPage)) {
            return false;
        }
        ValdaBexPage other = (ValdaBexPage) o;
        return Vf.j.b(this.info, other.info);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on info directly, so it expects a non-null value.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ValdaBexPage(info=" + this.info + ")";
    }

    public ValdaBexPage(ReportInfo info) {
        this.info = info;
    }
}
