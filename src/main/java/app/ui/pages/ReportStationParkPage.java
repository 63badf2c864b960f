/*
 * Immutable page value that pairs a ReportInfo with a flag for whether parking outside is allowed.
 * The mask constructor needs both presence bits and otherwise calls the missing-field helper with
 * the serializer's descriptor. The two-argument constructor assigns directly. equals compares info
 * null-safely and then the flag. hashCode combines info's hash times 31 with the flag's hash.
 */
package app.ui.pages;

import app.report.ReportInfo;

import serialization.PluginExceptions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportStationParkPage {
    public static final ReportStationParkPageCompanion Companion = new ReportStationParkPageCompanion();
    public final boolean canParkOutside;
    public final ReportInfo info;

    public ReportStationParkPage(int i, ReportInfo reportInfo, boolean canParkOutside) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFieldException(i, 3, ReportStationParkPageSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns; throwing null still aborts
            // construction.
            throw null;
        }
        this.info = reportInfo;
        this.canParkOutside = canParkOutside;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportStationParkPage)) {
            return false;
        }
        ReportStationParkPage reportStationParkPage = (ReportStationParkPage) obj;
        if (!Intrinsics.areEqual(this.info, reportStationParkPage.info)) {
            return false;
        }
        return this.canParkOutside == reportStationParkPage.canParkOutside;
    }

    @Override
    public final int hashCode() {
        int hash = this.info.hashCode() * 31;
        return Boolean.hashCode(this.canParkOutside) + hash;
    }

    @Override
    public final String toString() {
        return "ReportStationParkPage(info=" + this.info + ", canParkOutside=" + this.canParkOutside + ")";
    }

    public ReportStationParkPage(ReportInfo reportInfo, boolean canParkOutside) {
        this.info = reportInfo;
        this.canParkOutside = canParkOutside;
    }
}
