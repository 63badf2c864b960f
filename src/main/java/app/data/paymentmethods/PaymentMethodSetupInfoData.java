/*
 * Holds five optional string elements of a payment-method setup payload, decoded by
 * PaymentMethodSetupInfoDataSerializer. None of the elements is required. The constructor keeps a
 * passed value only when its bit in the mask is set and stores null otherwise, so any field may be
 * null. equals, hashCode and toString all cover the same five fields in the same order.
 */
package app.data.paymentmethods;

import app.dispatch3.ComposeHelpers;
import rg.e;

@e
public final class PaymentMethodSetupInfoData {
    public static final PaymentMethodSetupInfoDataCompanion Companion = new PaymentMethodSetupInfoDataCompanion();
    public final String clientSecret;
    public final String clientToken;
    public final String intentId;
    public final String otpPhone;
    public final String publicKey;

    /**
     * Bit order matches the serializer's element indexes: 0x1 intentId, 0x2 clientSecret, 0x4
     * publicKey, 0x8 otpPhone, 0x10 clientToken. Example: mask 0x5 keeps intentId and publicKey
     * and sets the other three to null, even if non-null arguments were passed.
     */
    public PaymentMethodSetupInfoData(final int seenMask, final String intentId, final String clientSecret, final String publicKey, final String otpPhone, final String clientToken) {
        // Elements whose bit is missing from seenMask default to null
        if ((seenMask & 0x1) == 0x0) {
            this.intentId = null;
        }
        else {
            this.intentId = intentId;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.clientSecret = null;
        }
        else {
            this.clientSecret = clientSecret;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.publicKey = null;
        }
        else {
            this.publicKey = publicKey;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.otpPhone = null;
        }
        else {
            this.otpPhone = otpPhone;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.clientToken = null;
        }
        else {
            this.clientToken = clientToken;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodSetupInfoData)) {
            return false;
        }
        final PaymentMethodSetupInfoData paymentMethodSetupInfoData = (PaymentMethodSetupInfoData) o;
        return Vf.j.b(this.intentId, paymentMethodSetupInfoData.intentId) && Vf.j.b(this.clientSecret, paymentMethodSetupInfoData.clientSecret) && Vf.j.b(this.publicKey, paymentMethodSetupInfoData.publicKey) && Vf.j.b(this.otpPhone, paymentMethodSetupInfoData.otpPhone) && Vf.j.b(this.clientToken, paymentMethodSetupInfoData.clientToken);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with the multiply-by-31 scheme, counting a null field as 0.
        // For example, intentId "a" (hash 97) with the rest null gives 97*31^4 = 89,581,537, and
        // all-null gives 0. The int arithmetic wraps silently on overflow.
        final String intentId = this.intentId;
        // Starts at 0 so that a null clientToken adds nothing; clientToken is the only field
        // hashed without its own else-branch.
        int clientTokenHash = 0;
        int intentIdHash;
        if (intentId == null) {
            intentIdHash = 0;
        }
        else {
            intentIdHash = intentId.hashCode();
        }
        final int afterIntentId = intentIdHash * 31;
        final String clientSecret = this.clientSecret;
        int clientSecretHash;
        if (clientSecret == null) {
            clientSecretHash = 0;
        }
        else {
            clientSecretHash = clientSecret.hashCode();
        }
        final int afterClientSecret = (afterIntentId + clientSecretHash) * 31;
        final String publicKey = this.publicKey;
        int publicKeyHash;
        if (publicKey == null) {
            publicKeyHash = 0;
        }
        else {
            publicKeyHash = publicKey.hashCode();
        }
        final int afterPublicKey = (afterClientSecret + publicKeyHash) * 31;
        final String otpPhone = this.otpPhone;
        int otpPhoneHash;
        if (otpPhone == null) {
            otpPhoneHash = 0;
        }
        else {
            otpPhoneHash = otpPhone.hashCode();
        }
        final int afterOtpPhone = (afterPublicKey + otpPhoneHash) * 31;
        final String clientToken = this.clientToken;
        if (clientToken != null) {
            clientTokenHash = clientToken.hashCode();
        }
        return afterOtpPhone + clientTokenHash;
    }

    @Override
    public final String toString() {
        // Prints every field and writes null for an absent one; the clientToken value and the
        // closing text are passed to ComposeHelpers.m.
        final StringBuilder sb = new StringBuilder("PaymentMethodSetupInfoData(intentId=");
        sb.append(this.intentId);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", otpPhone=");
        sb.append(this.otpPhone);
        sb.append(", clientToken=");
        return ComposeHelpers.m(sb, this.clientToken, ")");
    }
}
