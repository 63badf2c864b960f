/*
 * Mutable request body for signing in with email and password. It also carries the DeviceInfo of
 * the device, a scope and an app label. Its companion returns LoginRequestSerializer, which sets
 * every field after decoding, filling scope and appLabel from defaults when they are absent.
 * equals compares all five fields, with device compared through DeviceInfo.equals.
 */
package login.requests;

import kotlinx.serialization.Serializable;

import Vf.Intrinsics;

/**
 * Login request carrying the account credentials and the device performing the login.
 * The scope defaults to "app" and the app label to "knot" when missing.
 */
@Serializable
public final class PasswordLoginRequest {

    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public String email;
    /**
     * Kept as given; serialize writes it unchanged as the password element.
     */
    public String password;
    public DeviceInfo device;
    public String scope;
    public String appLabel;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordLoginRequest)) {
            return false;
        } else if (!Intrinsics.areEqual(this.email, ((PasswordLoginRequest) other).email)) {
            return false;
        } else if (!Intrinsics.areEqual(this.password, ((PasswordLoginRequest) other).password)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) this.device, (Object) ((PasswordLoginRequest) other).device)) {
            return false;
        } else if (!Intrinsics.areEqual(this.scope, ((PasswordLoginRequest) other).scope)) {
            return false;
        } else if (!Intrinsics.areEqual(this.appLabel, ((PasswordLoginRequest) other).appLabel)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.email.hashCode();
        // Folds the five field hashes with multiplier 31 in declaration order, over the same
        // fields equals checks. The device part uses DeviceInfo.hashCode.
        result = ((result * 31 + this.password.hashCode()) * 31 + this.device.hashCode()) * 31;
        result = (result + this.scope.hashCode()) * 31 + this.appLabel.hashCode();
        return result;
    }

    public String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", device=" + this.device + ", scope=" + this.scope + ", appLabel=" + this.appLabel + ")";
    }

}
