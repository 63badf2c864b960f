/*
 * Holds serial, networkId, an optional batteryLevel, isFreeFloating and vehicleModelId as a value
 * object. Its equality, hash and text form cover all five fields in that order. The seen-mask
 * constructor maps the fields to bits 1, 2, 4, 8 and 16 and requires the mask 27, which is every
 * bit except 4. The direct constructor passes serial to Vf.j.g and stores the rest as given.
 */
package app.ui.pages;

import hashing.HashSteps;
import text.StringBuilders;

@rg.e
public final class SelmeVoPage {

    public static final SelmeVoPageCompanion Companion = new SelmeVoPageCompanion();
    public final Integer batteryLevel;
    public final boolean isFreeFloating;
    public final int networkId;

    public final String serial;
    public final int vehicleModelId;

    public SelmeVoPage(int seen, String serial, int networkId, Integer batteryLevel, boolean isFreeFloating, int vehicleModelId) {
        // All fields except the battery level are required; the battery level defaults to null.
        if (27 != (seen & 27)) {
            vg.Z_2.l(seen, 27, SelmeVoPageSerializer.INSTANCE.d());
            throw null;
        }
        this.serial = serial;
        this.networkId = networkId;
        // A clear bit 4 means no battery level was decoded, so any passed value is dropped and
        // null is stored instead.
        if ((seen & 4) == 0) {
            this.batteryLevel = null;
        } else {
            this.batteryLevel = batteryLevel;
        }
        this.isFreeFloating = isFreeFloating;
        this.vehicleModelId = vehicleModelId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelmeVoPage)) {
            return false;
        }
        SelmeVoPage other = (SelmeVoPage) o;
        if (!Vf.j.b(this.serial, other.serial)) {
            return false;
        }
        if (this.networkId != other.networkId) {
            return false;
        }
        if (!Vf.j.b(this.batteryLevel, other.batteryLevel)) {
            return false;
        }
        if (this.isFreeFloating != other.isFreeFloating) {
            return false;
        }
        return this.vehicleModelId == other.vehicleModelId;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, with factor 31 at each step through HashSteps.
        // A null batteryLevel adds 0, and vehicleModelId is added last as its own int value.
        int result = this.serial.hashCode() * 31;
        int result2 = HashSteps.mixInt(this.networkId, result, 31);
        Integer battery = this.batteryLevel;
        int hashCode = (battery == null ? 0 : battery.hashCode()) + result2;
        return Integer.hashCode(this.vehicleModelId) + HashSteps.mixBoolean(hashCode * 31, 31, isFreeFloating);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelmeVoPage(serial=");
        sb.append(this.serial);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", batteryLevel=");
        sb.append(this.batteryLevel);
        sb.append(", isFreeFloating=");
        sb.append(this.isFreeFloating);
        sb.append(", vehicleModelId=");
        return StringBuilders.appendAndBuild(sb, this.vehicleModelId, ")");
    }

    public SelmeVoPage(String serial, int networkId, Integer batteryLevel, boolean isFreeFloating, int vehicleModelId) {
        Vf.j.g("serial", serial);
        this.serial = serial;
        this.networkId = networkId;
        this.batteryLevel = batteryLevel;
        this.isFreeFloating = isFreeFloating;
        this.vehicleModelId = vehicleModelId;
    }
}
