/*
 * Holds a token string and a source string as a value object whose equality, hash and text form
 * use both fields, token first. The seen-mask constructor needs bit 1 (token) and bit 2 (source)
 * both set, so a mask of 3 passes while a mask of 1 or 2 does not. The other constructor passes
 * token to Vf.j.g and then stores both values.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final class LoginMfaPage {

    public static final LoginMfaPageCompanion Companion = new LoginMfaPageCompanion();

    public final String source;

    public final String token;

    public LoginMfaPage(int seen, String token, String source) {
        // Token and source are both required; throws when either was not decoded.
        if (3 != (seen & 3)) {
            vg.Z_2.l(seen, 3, LoginMfaPageSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginMfaPage)) {
            return false;
        }
        LoginMfaPage other = (LoginMfaPage) o;
        if (!Vf.j.b(this.token, other.token)) {
            return false;
        }
        return Vf.j.b(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        // Example: token "a" (hash 97) and source "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.source.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginMfaPage(token=");
        sb.append(this.token);
        sb.append(", source=");
        return ComposeHelpers.appendAndBuild(sb, this.source, ")");
    }

    public LoginMfaPage(String token, String source) {
        Vf.j.g("token", token);
        this.token = token;
        this.source = source;
    }
}
