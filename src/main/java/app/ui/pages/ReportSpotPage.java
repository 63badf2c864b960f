/*
 * Holds one ReportInfo and gives the page value equality, hashing and a readable string. The mask
 * constructor needs bit 1 set in seen; otherwise it passes seen, 1 and the serializer's descriptor
 * to vg.Z_2.l and does not finish.
 */
package app.ui.pages;

import app.report.ReportInfo;

@rg.e
public final class ReportSpotPage {

    public static final ReportSpotPageCompanion Companion;
    public final ReportInfo info;

    static {
        ReportSpotPageCompanion companion = new ReportSpotPageCompanion();
        Companion = companion;
    }

    public ReportSpotPage(int seen, ReportInfo info) {
        // seen values 1 and 3 pass this test; 0 and 2 go to the else branch.
        if ((seen & 1) == 1) {
            this.info = info;
        } else {
            vg.Z_2.l(seen, 1, ReportSpotPageSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if vg.Z_2.l returns, so no page is built
            // from this path.
            throw null;
        }
    }

    public ReportSpotPage(ReportInfo info) {
        this.info = info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportSpotPage)) {
            return false;
        } else {
            ReportSpotPage page = (ReportSpotPage) other;
            return Vf.j.b(this.info, page.info);
        }
    }

    public final int hashCode() {
        // info.hashCode() is called directly, so a page holding a null info throws
        // NullPointerException here.
        return this.info.hashCode();
    }

    public final String toString() {
        return "ReportSpotPage(info=" + this.info + ")";
    }
}
