/*
 * Immutable page value carrying an optional enrolment token that may be null. The mask constructor
 * keeps the token only when bit 0 is set, and the one-argument constructor stores it as given.
 * equals, hashCode and toString all work on that single nullable field.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SignupTypePage {
    public static final SignupTypePageCompanion Companion = new SignupTypePageCompanion();
    public final String organizationEnrolmentToken;

    public SignupTypePage(String str, int i) {
        // bit 0 of the mask tells whether the token was present
        if ((i & 1) == 0) {
            // Example: mask 0 with str "abc" still gives a null token, while mask 1 keeps "abc".
            this.organizationEnrolmentToken = null;
        } else {
            this.organizationEnrolmentToken = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupTypePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationEnrolmentToken, ((SignupTypePage) obj).organizationEnrolmentToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.organizationEnrolmentToken;
        if (str == null) {
            // A null token hashes to 0, which fits equals treating two null tokens as equal.
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.closeString(new StringBuilder("SignupTypePage(organizationEnrolmentToken="), this.organizationEnrolmentToken, ")");
    }

    public SignupTypePage(String str) {
        this.organizationEnrolmentToken = str;
    }
}
