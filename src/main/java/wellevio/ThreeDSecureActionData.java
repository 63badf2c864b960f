/*
 * Holds the optional secureRedirectUrl and clientSecret strings that TransactionIntent3DSecureInfo
 * nests as its action data. Its serializer supplies a presence mask, and the constructor stores
 * only the strings that were read, leaving the others null. Value equality covers both fields.
 */
package wellevio;

import Vf.j;

import app.dispatch3.ComposeHelpers;

@rg.e
public final class ThreeDSecureActionData {
    public static final ThreeDSecureActionDataCompanion Companion = new ThreeDSecureActionDataCompanion();
    public final String clientSecret;
    public final String secureRedirectUrl;

    // Bits of seenFields mark which properties were present in the input.
    public ThreeDSecureActionData(int seenFields, String secureRedirectUrl, String clientSecret) {
        // Bit 1 is secureRedirectUrl and bit 2 is clientSecret; for example, mask 2 keeps only
        // clientSecret.
        if ((seenFields & 1) == 0) {
            this.secureRedirectUrl = null;
        } else {
            this.secureRedirectUrl = secureRedirectUrl;
        }
        if ((seenFields & 2) == 0) {
            this.clientSecret = null;
        } else {
            this.clientSecret = clientSecret;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeDSecureActionData)) {
            return false;
        }
        ThreeDSecureActionData threeDSecureActionData = (ThreeDSecureActionData) obj;
        return j.b(this.secureRedirectUrl, threeDSecureActionData.secureRedirectUrl) && j.b(this.clientSecret, threeDSecureActionData.clientSecret);
    }

    @Override
    public int hashCode() {
        String secureRedirectUrl = this.secureRedirectUrl;
        // Null fields contribute 0: with both fields null the hash is 0, and with only
        // clientSecret set it is that string's hash.
        int hash = (secureRedirectUrl == null ? 0 : secureRedirectUrl.hashCode()) * 31;
        String clientSecret = this.clientSecret;
        return hash + (clientSecret != null ? clientSecret.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("ThreeDSecureActionData(secureRedirectUrl=").append(this.secureRedirectUrl).append(", clientSecret="), this.clientSecret, ")");
    }
}
