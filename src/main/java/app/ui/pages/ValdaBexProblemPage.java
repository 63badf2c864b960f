/*
 * Navigation argument wrapping one required ReportInfo, built directly or by
 * ValdaBexProblemPageSerializer with the mask of decoded elements. Equality, hashing and the text
 * form depend on info alone.
 */
package app.ui.pages;

import app.report.ReportInfo;

import java.util.Objects;

@rg.e
public final class ValdaBexProblemPage {

    public static final ValdaBexProblemPageCompanion Companion = new ValdaBexProblemPageCompanion();
    public final ReportInfo info;

    // Used by the serializer; seen is the bit mask of the decoded elements.
    public ValdaBexProblemPage(int seen, ReportInfo info) {
        // Bit 0 of the mask marks info as decoded; without it, the mask and the required value 1
        // go to vg.Z_2.l instead of storing info.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, ValdaBexProblemPageSerializer.INSTANCE.d());
            throw null;
        }
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValdaBexProblemPage)) {
            return false;
        }
        ValdaBexProblemPage other = (ValdaBexProblemPage) o;
        if (!Objects.equals(info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "ValdaBexProblemPage(info=" + info + ")";
    }

    public ValdaBexProblemPage(ReportInfo reportInfo) {
        this.info = reportInfo;
    }
}
