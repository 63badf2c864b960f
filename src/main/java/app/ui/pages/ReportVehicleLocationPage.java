/*
 * Serializable value wrapping one ReportInfo, with equality, hash and toString all based on that
 * info. The mask constructor requires bit 1, meaning info was present in the input, and otherwise
 * reports a missing field through ReportVehicleLocationPageSerializer's descriptor. The other
 * constructor stores info directly.
 */
package app.ui.pages;

import app.report.ReportInfo;
import serialization.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportVehicleLocationPage {
    public static final ReportVehicleLocationPageCompanion Companion = new ReportVehicleLocationPageCompanion();
    public final ReportInfo info;

    public ReportVehicleLocationPage(int mask, ReportInfo reportInfo) {
        // A mask of 0 means info never arrived.
        if ((mask & 1) == 0) {
            PluginExceptions.throwMissingFieldException(mask, 1, ReportVehicleLocationPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.info = reportInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportVehicleLocationPage)) {
            return false;
        }
        if (!Vf.Intrinsics.areEqual(this.info, ((ReportVehicleLocationPage) other).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportVehicleLocationPage(info=" + this.info + ")";
    }

    public ReportVehicleLocationPage(ReportInfo reportInfo) {
        this.info = reportInfo;
    }
}
