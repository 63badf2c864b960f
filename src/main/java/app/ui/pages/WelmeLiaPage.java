/*
 * Immutable page value describing a vehicle by serial number, an optional battery level and three
 * integer ids. The mask constructor checks the presence bits against the WelmeLiaPageSerializer
 * descriptor and keeps batteryLevel only when its bit is set. It also takes its arguments in a
 * different order from the fields. The five-argument constructor instead runs
 * checkNotNullParameter on serialNumber. equals compares all five fields, and hashCode and
 * toString visit them in the same order.
 */
package app.ui.pages;

import serialization.PluginExceptions;

import proto.ProtoHelper;

import Vf.Intrinsics;

import kotlinx.serialization.Serializable;

import text.BuilderHelpers;

@Serializable
public final class WelmeLiaPage {
    public static final WelmeLiaPageCompanion Companion = new WelmeLiaPageCompanion();
    public final Integer batteryLevel;
    public final int networkId;
    public final String serialNumber;
    public final int vehicleId;
    public final int vehicleModelId;

    public WelmeLiaPage(int i, int vehicleId, int networkId, int vehicleModelId, Integer num, String str) {
        // every field except batteryLevel (bit 1) is required
        if (29 != (i & 29)) {
            PluginExceptions.throwMissingFieldException(i, 29, WelmeLiaPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serialNumber = str;
        if ((i & 2) == 0) {
            // With mask 29, bit 1 is clear, so any num passed in is discarded and batteryLevel
            // becomes null.
            this.batteryLevel = null;
        } else {
            this.batteryLevel = num;
        }
        this.vehicleId = vehicleId;
        this.networkId = networkId;
        this.vehicleModelId = vehicleModelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelmeLiaPage)) {
            return false;
        }
        WelmeLiaPage welmeLiaPage = (WelmeLiaPage) obj;
        if (!Intrinsics.areEqual(this.serialNumber, welmeLiaPage.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryLevel, welmeLiaPage.batteryLevel)) {
            return false;
        }
        if (this.vehicleId != welmeLiaPage.vehicleId) {
            return false;
        }
        if (this.networkId != welmeLiaPage.networkId) {
            return false;
        }
        return this.vehicleModelId == welmeLiaPage.vehicleModelId;
    }

    @Override
    public final int hashCode() {
        // serialNumber is dereferenced directly here, while batteryLevel is null-checked below.
        int hash = this.serialNumber.hashCode() * 31;
        Integer num = this.batteryLevel;
        // The hash is built in this order: serialNumber's hash times 31, plus batteryLevel's hash
        // (or 0 for null), times 31. That value is then folded through ProtoHelper.hashInt with
        // vehicleId and then networkId, and vehicleModelId's hash is added last.
        return Integer.hashCode(this.vehicleModelId) + ProtoHelper.hashInt(this.networkId, ProtoHelper.hashInt(this.vehicleId, (hash + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelmeLiaPage(serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", batteryLevel=");
        sb.append(this.batteryLevel);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", vehicleModelId=");
        return BuilderHelpers.finish(sb, this.vehicleModelId, ")");
    }

    public WelmeLiaPage(String str, Integer num, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter("serialNumber", str);
        this.serialNumber = str;
        this.batteryLevel = num;
        this.vehicleId = i;
        this.networkId = i2;
        this.vehicleModelId = i3;
    }
}
