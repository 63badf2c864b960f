/*
 * Mutable request body that pairs a token with an MFA token; End2faSetupRequestSerializer requires
 * both when decoding. equals compares the two fields by value, and toString prints both.
 */
package login.requests;

import kotlinx.serialization.Serializable;

import Vf.Intrinsics;

@Serializable
public final class End2faSetupRequest {

    public static final End2faSetupRequestCompanion Companion = new End2faSetupRequestCompanion();

    public String token;
    public String mfaToken;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof End2faSetupRequest)) {
            return false;
        } else if (!Intrinsics.areEqual(this.token, ((End2faSetupRequest) other).token)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mfaToken, ((End2faSetupRequest) other).mfaToken)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Mixes the two field hashes with multiplier 31. A token hash of 2 and an MFA-token hash
        // of 3 give 2 * 31 + 3 = 65.
        return this.token.hashCode() * 31 + this.mfaToken.hashCode();
    }

    public String toString() {
        return "End2faSetupRequest(token=" + this.token + ", mfaToken=" + this.mfaToken + ")";
    }

}
