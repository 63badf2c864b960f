/*
 * Holds a trip-not-ending report: a required autoRemediation flag and an optional billingTimeStop
 * time. TripNotEndingReportModelSerializer builds it with a seen mask in which bit 1 is
 * autoRemediation and bit 2 is billingTimeStop.
 */
package app.reports2;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TripNotEndingReportModel {
    public final boolean autoRemediation;
    public final ZonedDateTime billingTimeStop;
    public static final TripNotEndingReportModelCompanion Companion;

    static {
        Companion = new TripNotEndingReportModelCompanion();
    }

    public TripNotEndingReportModel(int seen, boolean autoRemediation, ZonedDateTime billingTimeStop) {
        // Only bit 1 is required, so a mask of 2, meaning a time without the flag, throws.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TripNotEndingReportModelSerializer.instance.getDescriptor());
            throw null;
        }
        this.autoRemediation = autoRemediation;
        // billing_time_stop is optional and defaults to null
        if((seen & 2) == 0) {
            this.billingTimeStop = null;
            return;
        }
        this.billingTimeStop = billingTimeStop;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripNotEndingReportModel)) {
            return false;
        }
        // Two reports are equal when their flags match and their times are both null or equal
        // under ZonedDateTime.equals, which also compares the zone.
        return this.autoRemediation != ((TripNotEndingReportModel)other).autoRemediation ? false : Intrinsics.areEqual(this.billingTimeStop, ((TripNotEndingReportModel)other).billingTimeStop);
    }

    @Override
    public int hashCode() {
        // true hashes to 1231, and times 31 that is 38161, which is the whole result when
        // billingTimeStop is null. false gives 38347.
        int result = Boolean.hashCode(this.autoRemediation) * 0x1F;
        return this.billingTimeStop == null ? result : result + this.billingTimeStop.hashCode();
    }

    @Override
    public String toString() {
        return "TripNotEndingReportModel(autoRemediation=" + this.autoRemediation + ", billingTimeStop=" + this.billingTimeStop + ")";
    }
}
