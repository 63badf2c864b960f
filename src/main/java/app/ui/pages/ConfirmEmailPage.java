/*
 * Holds one token string with value equality on it, and offers two ways to build it: one
 * constructor takes a seen-element mask and the other takes only the token.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final class ConfirmEmailPage {
    public static final ConfirmEmailPageCompanion Companion = new ConfirmEmailPageCompanion();
    public final String token;

    public ConfirmEmailPage(String token, int seenMask) {
        // Bit 0 marks the token as read, so a mask of 0 or 2 fails here while 1 or 3 passes.
        if (1 != (seenMask & 1)) {
            vg.Z_2.l(seenMask, 1, ConfirmEmailPageSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof ConfirmEmailPage) && Vf.j.b(this.token, ((ConfirmEmailPage) obj).token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.buildString(new StringBuilder("ConfirmEmailPage(token="), this.token, ")");
    }

    public ConfirmEmailPage(String token) {
        Vf.j.g("token", token);
        this.token = token;
    }
}
