/*
 * Holds the sign-up details decoded for an Apple login: a required email and three optional name
 * strings. Instances come from AppleSignupDataSerializer, which passes a bitmask of the elements
 * it saw. The constructor uses it to reject a missing email and to null out absent optional
 * fields, and equals, hashCode and toString cover all four fields.
 */
package app.network.login;

import app.dispatch3.ComposeHelpers;

import checks.NullChecks;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppleSignupData {
    public static final AppleSignupDataCompanion Companion = new AppleSignupDataCompanion();
    public final String email;
    public final String name;
    public final String firstName;
    public final String lastName;

    public AppleSignupData(int seen, String email, String name, String firstName, String lastName) {
        // Each bit of seen marks an element that was present; only the email (bit 0) is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppleSignupDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.email = email;
        // Example: seen = 5 (binary 0101) keeps email and firstName, while name and lastName
        // become null even if non-null arguments were passed.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppleSignupData)) {
            return false;
        }
        AppleSignupData other = (AppleSignupData) o;
        String otherEmail = other.email;
        if (!NullChecks.areEqual(email, otherEmail)) {
            return false;
        }
        if (!NullChecks.areEqual(name, other.name)) {
            return false;
        }
        if (!NullChecks.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!NullChecks.areEqual(lastName, other.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31; email is dereferenced directly, while each
        // optional field contributes 0 when null.
        int hash = email.hashCode() * 31;
        String nameValue = name;
        int hash1 = (hash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String firstNameValue = this.firstName;
        int hash2 = (hash1 + (firstNameValue == null ? 0 : firstNameValue.hashCode())) * 31;
        String lastNameValue = this.lastName;
        return hash2 + (lastNameValue != null ? lastNameValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels firstname and lastname match the serial names in AppleSignupDataSerializer
        // rather than the field names.
        return ComposeHelpers.appendObject(new StringBuilder("AppleSignupData(email=").append(email).append(", name=").append(name)
                .append(", firstname=").append(firstName).append(", lastname="), lastName, ")");
    }
}
