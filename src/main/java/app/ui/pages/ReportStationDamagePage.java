/*
 * Wraps one ReportInfo as a serializable route, with equality, hash and text form all delegating
 * to it. A mask constructor for the serializer requires bit 1, the info field, to be set.
 */
package app.ui.pages;

import app.report.ReportInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportStationDamagePage {
    public static final ReportStationDamagePageCompanion Companion = new ReportStationDamagePageCompanion();
    public final ReportInfo info;

    public ReportStationDamagePage(ReportInfo reportInfo) {
        this.info = reportInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReportStationDamagePage) && Intrinsics.areEqual(this.info, ((ReportStationDamagePage) obj).info);
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "ReportStationDamagePage(info=" + this.info + ")";
    }

    // used by the serializer; seen is the bit mask of the fields that were read
    public ReportStationDamagePage(int seen, ReportInfo reportInfo) {
        // Seen 0 fails because 0 & 1 = 0; any odd mask passes.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, ReportStationDamagePageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.info = reportInfo;
    }
}
