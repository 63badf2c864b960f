/*
 * Serializable request value with a required token and an optional custom field value, compared by
 * value over both. OrganizationEnrolmentRequestSerializer calls the mask constructor after
 * decoding, and the two-argument constructor builds a request directly in code.
 */
package organization.request;

import Vf.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrganizationEnrolmentRequest {
    public static final OrganizationEnrolmentRequestCompanion Companion = new OrganizationEnrolmentRequestCompanion();
    public final String customFieldValue;
    public final String token;

    public OrganizationEnrolmentRequest(int i, String str, String str2) {
        // Bit 0 of the mask marks the required token as present
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OrganizationEnrolmentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
        // Bit 1 marks the optional value as decoded. Without that bit the field is null even when
        // str2 is not. So mask 1 gives a token-only request, while mask 2 alone fails the check
        // above.
        if ((i & 2) == 0) {
            this.customFieldValue = null;
        } else {
            this.customFieldValue = str2;
        }
    }

    public OrganizationEnrolmentRequest(String str, String str2) {
        Intrinsics.g("token", str);
        this.token = str;
        this.customFieldValue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationEnrolmentRequest)) {
            return false;
        }
        OrganizationEnrolmentRequest organizationEnrolmentRequest = (OrganizationEnrolmentRequest) obj;
        return Intrinsics.areEqual(this.token, organizationEnrolmentRequest.token) && Intrinsics.areEqual(this.customFieldValue, organizationEnrolmentRequest.customFieldValue);
    }

    @Override
    public final int hashCode() {
        // The hash is the token's hash times 31, plus the custom value's hash or 0 when it is
        // null. A token-only request therefore hashes to token.hashCode() * 31.
        int hashCode = this.token.hashCode() * 31;
        String str = this.customFieldValue;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return c.b_2.m(new StringBuilder("OrganizationEnrolmentRequest(token=").append(this.token).append(", customFieldValue="),
                this.customFieldValue, ")");
    }
}
