/*
 * Carries the state of a multi-step report: a required ReportType, the current step, the number of
 * steps, and nine optional details. These are a comment, cluster and spot ids, a set of spot
 * numbers, a serial number, a vehicle id, vehicle coordinates and an image URI. Instances are
 * immutable, and copy$default builds changed copies. A serializer rebuilds instances through the
 * seen-mask constructor, and writeToParcel flattens them for Android's Parcelable mechanism.
 * Equality and hashing cover all twelve fields.
 */
package app.report;

import P1.Logger2;

import Vf.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import u9.ParcelableCreator;

import city.knot.garvitra.data.enums.ReportType;

import java.util.Iterator;
import java.util.Set;

import proto.ProtoHelper;

import vg.I_2;
import vg.Z_2;
import vg.c_2;

@rg.e
public final class ReportInfo implements Parcelable {
    public static final ReportInfoCompanion Companion = new ReportInfoCompanion();
    public static final Parcelable.Creator<ReportInfo> CREATOR = new ParcelableCreator(6);
    /**
     * Entries line up with field order. Index 0 serves type and is built from every ReportType
     * constant, index 5 serves the spots set, and the null slots belong to fields with no entry
     * here.
     */
    public static final rg.a_2[] childSerializers = {Z_2.f("city.knot.garvitra.data.enums.ReportType", ReportType.values()), null, null, null, null, new c_2(I_2.a, 2), null, null, null, null, null, null};

    public final ReportType type;

    public final int step;

    public final int maxStep;

    public final String comment;

    public final Integer clusterId;

    /**
     * The declaration does not fix the element type, but writeToParcel casts each element to
     * Number and writes its int value, so every element must be a Number.
     */
    public final Set spots;

    public final Integer spotId;

    public final String serialNumber;

    public final Integer vehicleId;

    public final Double vehicleLat;

    public final Double vehicleLng;

    public final String imageUri;

    // Used by the serializer; seen1 has a bit set for every field that was present in the input.
    public ReportInfo(int seen1, ReportType type, int step, int maxStep, String comment, Integer clusterId, Set spots, Integer spotId, String serialNumber, Integer vehicleId, Double vehicleLat, Double vehicleLng, String imageUri) {
        // Bits 0 to 2 (mask 7) make type, step and maxStep required. For example, seen1 = 11 gives
        // 11 & 7 = 3, so maxStep counts as missing; Z_2.l is called and throw null follows.
        if (7 != (seen1 & 7)) {
            Z_2.l(seen1, 7, ProblemReportSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.step = step;
        this.maxStep = maxStep;
        // Bits 3 (value 8) through 11 (value 2048) cover the optional fields in order. Each one
        // takes the decoded value only when its bit is set and is null otherwise; seen1 = 15 keeps
        // comment and nulls the other eight.
        if ((seen1 & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen1 & 16) == 0) {
            this.clusterId = null;
        } else {
            this.clusterId = clusterId;
        }
        if ((seen1 & 32) == 0) {
            this.spots = null;
        } else {
            this.spots = spots;
        }
        if ((seen1 & 64) == 0) {
            this.spotId = null;
        } else {
            this.spotId = spotId;
        }
        if ((seen1 & 128) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
        if ((seen1 & 256) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
        if ((seen1 & 512) == 0) {
            this.vehicleLat = null;
        } else {
            this.vehicleLat = vehicleLat;
        }
        if ((seen1 & 1024) == 0) {
            this.vehicleLng = null;
        } else {
            this.vehicleLng = vehicleLng;
        }
        if ((seen1 & 2048) == 0) {
            this.imageUri = null;
        } else {
            this.imageUri = imageUri;
        }
    }

    public ReportInfo(ReportType type, int step, int maxStep, String comment, Integer clusterId, Set spots, Integer spotId, String serialNumber, Integer vehicleId, Double vehicleLat, Double vehicleLng, String imageUri) {
        Intrinsics.g("type", type);
        this.type = type;
        this.step = step;
        this.maxStep = maxStep;
        this.comment = comment;
        this.clusterId = clusterId;
        this.spots = spots;
        this.spotId = spotId;
        this.serialNumber = serialNumber;
        this.vehicleId = vehicleId;
        this.vehicleLat = vehicleLat;
        this.vehicleLng = vehicleLng;
        this.imageUri = imageUri;
    }

    /**
     * Starts a report at step 1 of maxStep with all nine optional fields null.
     */
    public ReportInfo(ReportType type, int maxStep) {
        this(type, 1, maxStep, null, null, null, null, null, null, null, null, null);
    }

    // Each set bit of mask keeps the matching value of reportInfo instead of the given one.
    public static ReportInfo copy$default(ReportInfo reportInfo, ReportType type, int step, int maxStep, String comment, Integer clusterId, Set set, Integer num, String serialNumber, Integer vehicleId, Double d, Double d2, String str, int mask) {
        // Example: mask 4093, which is all twelve bits except bit 1, with step 3 yields a copy of
        // reportInfo whose step is 3. Mask 0 takes every given argument instead.
        ReportType newType = (mask & 1) != 0 ? reportInfo.type : type;
        Intrinsics.g("type", newType);
        return new ReportInfo(newType, (mask & 2) != 0 ? reportInfo.step : step, (mask & 4) != 0 ? reportInfo.maxStep : maxStep, (mask & 8) != 0 ? reportInfo.comment : comment, (mask & 16) != 0 ? reportInfo.clusterId : clusterId, (mask & 32) != 0 ? reportInfo.spots : set, (mask & 64) != 0 ? reportInfo.spotId : num, (mask & 128) != 0 ? reportInfo.serialNumber : serialNumber, (mask & 256) != 0 ? reportInfo.vehicleId : vehicleId, (mask & 512) != 0 ? reportInfo.vehicleLat : d, (mask & 1024) != 0 ? reportInfo.vehicleLng : d2, (mask & 2048) != 0 ? reportInfo.imageUri : str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportInfo)) {
            return false;
        }
        ReportInfo reportInfo = (ReportInfo) other;
        // type is compared by reference, which is enough because enum constants are singletons.
        // The remaining checks stop at the first differing field, in declaration order.
        if (this.type != reportInfo.type) {
            return false;
        }
        if (this.step != reportInfo.step) {
            return false;
        }
        if (this.maxStep != reportInfo.maxStep) {
            return false;
        }
        if (!Intrinsics.b(this.comment, reportInfo.comment)) {
            return false;
        }
        if (!Intrinsics.b(this.clusterId, reportInfo.clusterId)) {
            return false;
        }
        if (!Intrinsics.b(this.spots, reportInfo.spots)) {
            return false;
        }
        if (!Intrinsics.b(this.spotId, reportInfo.spotId)) {
            return false;
        }
        if (!Intrinsics.b(this.serialNumber, reportInfo.serialNumber)) {
            return false;
        }
        if (!Intrinsics.b(this.vehicleId, reportInfo.vehicleId)) {
            return false;
        }
        if (!Intrinsics.b(this.vehicleLat, reportInfo.vehicleLat)) {
            return false;
        }
        if (Intrinsics.b(this.vehicleLng, reportInfo.vehicleLng)) {
            return Intrinsics.b(this.imageUri, reportInfo.imageUri);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // type, step and maxStep are combined first through ProtoHelper.a. Each nullable field
        // after them adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field, except after imageUri.
        int result = ProtoHelper.a(this.maxStep, ProtoHelper.a(this.step, this.type.hashCode() * 31, 31), 31);
        String str = this.comment;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.clusterId;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Set set = this.spots;
        int result4 = (result3 + (set == null ? 0 : set.hashCode())) * 31;
        Integer num2 = this.spotId;
        int result5 = (result4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.serialNumber;
        int result6 = (result5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num3 = this.vehicleId;
        int result7 = (result6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d = this.vehicleLat;
        int result8 = (result7 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.vehicleLng;
        int result9 = (result8 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str3 = this.imageUri;
        return result9 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportInfo(type=" + this.type + ", step=" + this.step + ", maxStep=" + this.maxStep + ", comment=" + this.comment + ", clusterId=" + this.clusterId + ", spots=" + this.spots + ", spotId=" + this.spotId + ", serialNumber=" + this.serialNumber + ", vehicleId=" + this.vehicleId + ", vehicleLat=" + this.vehicleLat + ", vehicleLng=" + this.vehicleLng + ", imageUri=" + this.imageUri + ")";
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.g("dest", parcel);
        // Values go out in a fixed sequence that any reader of the parcel must follow exactly.
        // type is written by constant name, so renaming a constant changes what is written.
        parcel.writeString(this.type.name());
        parcel.writeInt(this.step);
        parcel.writeInt(this.maxStep);
        // Parcel.writeString accepts null, so the string fields need no presence flag.
        parcel.writeString(this.comment);
        Integer num = this.clusterId;
        // Each nullable Integer starts with a flag. Null writes a lone 0; otherwise Logger2.t
        // receives the parcel, the flag value 1 and the number.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            Logger2.t(parcel, 1, num);
        }
        Set set = this.spots;
        // A non-null set is written as flag 1, its size, then each element's int value in
        // iteration order, so {4, 7} can give 1, 2, 4, 7. A null set writes only 0.
        if (set == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(set.size());
            Iterator it = set.iterator();
            while (it.hasNext()) {
                parcel.writeInt(((Number) it.next()).intValue());
            }
        }
        Integer num2 = this.spotId;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            Logger2.t(parcel, 1, num2);
        }
        parcel.writeString(this.serialNumber);
        Integer num3 = this.vehicleId;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            Logger2.t(parcel, 1, num3);
        }
        Double d = this.vehicleLat;
        // The coordinates use the same flag scheme: 0 alone for null, or 1 followed by the double.
        if (d == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d.doubleValue());
        }
        Double d2 = this.vehicleLng;
        if (d2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(d2.doubleValue());
        }
        parcel.writeString(this.imageUri);
    }
}
