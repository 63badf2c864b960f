/*
 * Holds one non-null email string as an immutable value that is compared, hashed and printed by
 * that string. ResetPasswordRouteSerializer.deserialize calls the (email, seen) constructor. That
 * constructor throws through MissingFields, naming the serializer's descriptor, when bit 1 of seen
 * is clear.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;
import plugin.MissingFields;
import runtime.RuntimeChecks;
import serial.Serialized;

@Serialized
public final class ResetPasswordRoute {
    public static final ResetPasswordRouteCompanion Companion = new ResetPasswordRouteCompanion();
    public final String email;

    /**
     * Rejects a null email, so hashCode can call email.hashCode without a null test.
     */
    public ResetPasswordRoute(String email) {
        RuntimeChecks.checkNotNull("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRoute)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.email, ((ResetPasswordRoute) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndFinish(new StringBuilder("ResetPasswordRoute(email="), this.email, ")");
    }

    /**
     * For example, seen 0 means no email element arrived, so construction fails before any field
     * is set.
     */
    public ResetPasswordRoute(String email, int seen) {
        // email is required
        if (1 != (seen & 1)) {
            MissingFields.throwMissing(seen, 1, ResetPasswordRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }
}
