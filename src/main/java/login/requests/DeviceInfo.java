/*
 * Immutable record of the device a session is opened from: an id supplied by the caller plus a
 * model, an app version and an OS name. The one-argument constructor fills the last three itself,
 * taking the model from PlatformKt.getDeviceInfo(). The second constructor is the one
 * DeviceInfoSerializer calls. Its seen1 bitmask says which of the four values the input held; id
 * is mandatory, and the others fall back to the same defaults as the first constructor.
 */
package login.requests;

import kotlinx.serialization.internal.PluginExceptionsKt;

import platform.PlatformKt;

import kotlinx.serialization.Serializable;

import Vf.Intrinsics;

/**
 * Contains information about the device the user is creating the session on.
 */
@Serializable
public final class DeviceInfo {

    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();

    public final String id;
    public final String model;
    public final String appVersion;
    public final String os;

    public DeviceInfo(String id) {
        String model = PlatformKt.getDeviceInfo();
        Intrinsics.g("id", id);
        Intrinsics.g("model", model);
        this.id = id;
        this.model = model;
        // The app version and the OS name are fixed values here, not read from the device.
        this.appVersion = "4.1.464";
        this.os = "Android";
    }

    /**
     * seen1 uses bit 1 for id, 2 for model, 4 for app version and 8 for os. For example, seen1 = 5
     * keeps the given id and app version and fills model and os with the defaults.
     */
    public DeviceInfo(int seen1, String id, String model, String appVersion, String os) {
        if (!((seen1 & 1) != 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, DeviceInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.model = PlatformKt.getDeviceInfo();
            } else {
                this.model = model;
            }

            if ((seen1 & 4) == 0) {
                this.appVersion = "4.1.464";
            } else {
                this.appVersion = appVersion;
            }

            if ((seen1 & 8) == 0) {
                this.os = "Android";
            } else {
                this.os = os;
            }

        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceInfo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.id, ((DeviceInfo) other).id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.model, ((DeviceInfo) other).model)) {
            return false;
        } else if (!Intrinsics.areEqual(this.appVersion, ((DeviceInfo) other).appVersion)) {
            return false;
        } else if (!Intrinsics.areEqual(this.os, ((DeviceInfo) other).os)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // Combines the four field hashes in declaration order with multiplier 31, over the same
        // fields that equals compares.
        result = (((result * 31 + this.model.hashCode()) * 31 + this.appVersion.hashCode()) * 31 + this.os.hashCode());
        return result;
    }

    public String toString() {
        return "DeviceInfo(id=" + this.id + ", model=" + this.model + ", appVersion=" + this.appVersion + ", os=" + this.os + ")";
    }

}
