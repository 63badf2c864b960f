/*
 * Wraps a single ReportInfo as an immutable value whose equality, hash and text form all come from
 * that info. The bit-mask constructor is the deserialization path. Bit 1 must be set, meaning info
 * was read, or the missing field is reported before info is assigned.
 */
package app.ui.pages;

import app.report.ReportInfo;

@rg.e
public final class ReportPicturePage {
    public static final ReportPicturePageCompanion Companion;
    public final ReportInfo info;
    
    static {
        Companion = new ReportPicturePageCompanion();
    }
    
    public ReportPicturePage(int seenFields, ReportInfo info) {
        if (1 != (seenFields & 1)) {
            // reports the missing required field
            vg.Z_2.l(seenFields, 1, ReportPicturePageSerializer.INSTANCE.d());
            throw null;
        }
        this.info = info;
    }
    
    public ReportPicturePage(ReportInfo info) {
        this.info = info;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportPicturePage)) {
            return false;
        }
        ReportPicturePage otherPage = (ReportPicturePage) other;
        if (!Vf.j.b(info, otherPage.info)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Delegates straight to info, so info must be non-null whenever the page is hashed.
        return info.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ReportPicturePage(info=" + info + ")";
    }
}
