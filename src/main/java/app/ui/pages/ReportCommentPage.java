/*
 * A serializable wrapper around one ReportInfo with value equality. Its mask constructor requires
 * the info field to be present.
 */
package app.ui.pages;

import app.report.ReportInfo;

@rg.e
public final class ReportCommentPage {
    public static final ReportCommentPageCompanion Companion = new ReportCommentPageCompanion();
    public final ReportInfo info;

    public ReportCommentPage(int seen, ReportInfo reportInfo) {
        // Bit 0 of seen must be set for info; otherwise the descriptor goes to vg.Z_2.l and throw
        // null follows.
        if (1 == (seen & 1)) {
            this.info = reportInfo;
        } else {
            vg.Z_2.l(seen, 1, ReportCommentPageSerializer.INSTANCE.d());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCommentPage)) {
            return false;
        }
        return Vf.j.b(this.info, ((ReportCommentPage) obj).info);
    }

    public int hashCode() {
        // info is dereferenced without a guard, so hashing needs a non-null info even though
        // neither constructor requires one.
        return this.info.hashCode();
    }

    public String toString() {
        return "ReportCommentPage(info=" + this.info + ")";
    }

    public ReportCommentPage(ReportInfo reportInfo) {
        this.info = reportInfo;
    }
}
