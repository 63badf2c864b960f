/*
 * Request body carrying only the DeviceInfo of the current device. Its companion returns
 * CheckTokenRequestSerializer, which requires device when decoding. equals, hashCode and toString
 * all defer to that one field.
 */
package login.requests;

import kotlinx.serialization.Serializable;

import Vf.Intrinsics;

@Serializable
public final class TokenRefreshRequest {

    public static final CheckTokenRequestCompanion Companion = new CheckTokenRequestCompanion();

    public DeviceInfo device;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TokenRefreshRequest)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.device, (Object) ((TokenRefreshRequest) o).device)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "CheckTokenRequest(device=" + this.device + ")";
    }

}
