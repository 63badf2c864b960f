/*
 * Request body that pairs an MFA token with the DeviceInfo of the device signing in. Its companion
 * hands out Login2FARequestSerializer, which requires both fields. equals compares both fields by
 * value, and toString prints them under the Login2FARequest label.
 */
package login.requests;

import kotlinx.serialization.Serializable;

import Vf.Intrinsics;

@Serializable
public final class MfaRequest {

    public static final Login2FARequestCompanion Companion = new Login2FARequestCompanion();

    public String mfaToken;
    public DeviceInfo device;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MfaRequest)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mfaToken, ((MfaRequest) other).mfaToken)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.device, (Object) ((MfaRequest) other).device)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Combines the token hash and the device hash with multiplier 31.
        return this.mfaToken.hashCode() * 31 + this.device.hashCode();
    }

    public String toString() {
        return "Login2FARequest(mfaToken=" + this.mfaToken + ", device=" + this.device + ")";
    }
}
