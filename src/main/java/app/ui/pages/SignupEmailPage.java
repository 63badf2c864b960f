/*
 * Holds an organizationEnrolmentToken that may be null, as an immutable value whose equality, hash
 * and text form rest on that field alone. The second constructor takes a seen mask from the
 * serializer. Unlike the pages with required fields, it never rejects input; a token that was not
 * read becomes null.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final /* data */ class SignupEmailPage {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.SignupEmailPageCompanion Companion = new app.ui.pages.SignupEmailPageCompanion();
    @org.jetbrains.annotations.Nullable
    public final java.lang.String organizationEnrolmentToken;

    public SignupEmailPage(@org.jetbrains.annotations.Nullable
    java.lang.String organizationEnrolmentToken) {
        this.organizationEnrolmentToken = organizationEnrolmentToken;
    }

    // Used by the generated serializer; the token is optional and defaults to null.
    public SignupEmailPage(java.lang.String organizationEnrolmentToken, int seen) {
        // Example: seen = 0 yields null even when a non-null token is passed, while seen = 1 keeps
        // the passed value, which may itself be null.
        this.organizationEnrolmentToken = (seen & 1) == 0 ? null : organizationEnrolmentToken;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupEmailPage)) {
            return false;
        }
        SignupEmailPage page = (SignupEmailPage) other;
        if (!Vf.j.b(organizationEnrolmentToken, page.organizationEnrolmentToken)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        String token = this.organizationEnrolmentToken;
        // The null check avoids calling hashCode on a null token; a page with no token hashes to
        // 0.
        return token == null ? 0 : token.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return ComposeHelpers.closeWithString(new StringBuilder("SignupEmailPage(organizationEnrolmentToken="), organizationEnrolmentToken, ")");
    }
}
