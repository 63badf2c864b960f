/*
 * Holds one app report with six fields and two ways to build it. The three-argument constructor is
 * for callers and fixes appVersion, deviceOs and appLabel to constants. The bitmask constructor is
 * used by AppReportRequestSerializer.b and takes those three from the input when their bits are
 * set. equals, hashCode and toString all cover the same six fields.
 */
package app.reports.request;

import helpers.HashCodeHelper;

import vg.Z_2;

@rg.e
public final class AppReportRequest {
    public static final AppReportRequestCompanion Companion;
    public final String appLabel;
    public final String appVersion;
    public final int code;
    public final String device;
    public final String deviceOs;
    public final String location;

    static {
        Companion = new AppReportRequestCompanion();
    }

    /**
     * Only code, location and device come from the caller; the other three fields always get the
     * same constants here, so two instances built this way can differ only in those three values.
     */
    public AppReportRequest(final int code, final String location, final String device) {
        Vf.j.g("location", location);
        Vf.j.g("device", device);
        this.code = code;
        this.location = location;
        this.appVersion = "4.1.464";
        this.deviceOs = "android";
        this.device = device;
        this.appLabel = "demoapp";
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof AppReportRequest && this.code == ((AppReportRequest)other).code && Vf.j.b(this.location, ((AppReportRequest)other).location) && Vf.j.b(this.appVersion, ((AppReportRequest)other).appVersion) && Vf.j.b(this.deviceOs, ((AppReportRequest)other).deviceOs) && Vf.j.b(this.device, ((AppReportRequest)other).device) && Vf.j.b(this.appLabel, ((AppReportRequest)other).appLabel));
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(code) * 31, folds in location, appVersion, deviceOs and
        // device in that order through HashCodeHelper.addString, then adds appLabel's hash; it
        // reads the same six fields that equals compares.
        return this.appLabel.hashCode() + HashCodeHelper.addString(HashCodeHelper.addString(HashCodeHelper.addString(HashCodeHelper.addString(Integer.hashCode(this.code) * 31, 31, this.location), 31, this.appVersion), 31, this.deviceOs), 31, this.device);
    }

    @Override
    public final String toString() {
        return "AppReportRequest(code=" + this.code + ", location=" + this.location + ", appVersion=" + this.appVersion + ", deviceOs=" + this.deviceOs + ", device=" + this.device + ", appLabel=" + this.appLabel + ")";
    }

    // Used by the serializer; bits in n mark which fields were present in the input.
    public AppReportRequest(final int n, final int n2, final String s, final String s2, final String s3, final String s4, final String appLabel) {
        // Mask 0x13 covers bits 0x1, 0x2 and 0x10, which are code, location and device; for
        // example n = 0x3 (device absent) gives 0x3 != 0x13, and the constructor does not
        // complete.
        if (0x13 != (n & 0x13)) {
            Z_2.l(n, 19, AppReportRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.code = n2;
        this.location = s;
        // Absent optional fields fall back to the constants the public constructor uses, so input
        // holding only code, app_page and device (n = 0x13) yields the same field values the
        // three-argument constructor would set.
        if ((n & 0x4) == 0x0) {
            this.appVersion = "4.1.464";
        }
        else {
            this.appVersion = s2;
        }
        if ((n & 0x8) == 0x0) {
            this.deviceOs = "android";
        }
        else {
            this.deviceOs = s3;
        }
        this.device = s4;
        if ((n & 0x20) == 0x0) {
            this.appLabel = "demoapp";
        }
        else {
            this.appLabel = appLabel;
        }
    }
}
