/*
 * Request body for a password reset, holding an email and an app label. The one-argument
 * constructor requires a non-null email and fixes the label to "orbit". The mask constructor is
 * the one the serializer calls: it rejects a missing email and uses "orbit" when no label was
 * decoded. Equality, hash and text form all cover both fields.
 */
package login.requests;

import generated.MissingFields;

import checks.Checks;

import serialization.SerializableClass;

import text.StringHelpers;

@SerializableClass
public final class ResetPasswordRequest {
    public final String appLabel;
    public final String email;

    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();

    // Used by the serializer: bit 0 marks email as present, bit 1 marks appLabel as present.
    public ResetPasswordRequest(int presentMask, String email, String appLabel) {
        // If bit 0 is clear, MissingFields.report is called with required mask 1. Should it
        // return, throw null raises a NullPointerException, so no instance is ever built without
        // an email.
        if (1 != (presentMask & 1)) {
            MissingFields.report(presentMask, 1, ResetPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // For example, mask 1 (email only) gives "orbit", while mask 3 keeps the decoded label.
        if ((presentMask & 2) == 0) {
            this.appLabel = "orbit";
        } else {
            this.appLabel = appLabel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        return Checks.areEqual(this.email, resetPasswordRequest.email) && Checks.areEqual(this.appLabel, resetPasswordRequest.appLabel);
    }

    @Override
    public final int hashCode() {
        // Same email and label always give the same hash, matching equals; the result is
        // appLabel's hash plus 31 times email's hash.
        return this.appLabel.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendLast(new StringBuilder("ResetPasswordRequest(email=").append(this.email).append(", appLabel="), this.appLabel, ")");
    }

    public ResetPasswordRequest(String email) {
        // Only the email is checked; the label cannot be chosen through this constructor.
        Checks.requireParameter("email", email);
        this.email = email;
        this.appLabel = "orbit";
    }
}
