/*
 * Holds one non-null token string as an immutable value that is compared, hashed and printed by
 * that token. UpdatePhoneVerifyPageSerializer.deserialize calls the (token, seen) constructor.
 * That constructor throws through MissingFields, naming the serializer's descriptor, whenever bit
 * 1 of seen is clear.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;
import plugin.MissingFields;
import runtime.RuntimeChecks;
import serial.Serialized;

@Serialized
public final class UpdatePhoneVerifyPage {
    public static final UpdatePhoneVerifyPageCompanion Companion = new UpdatePhoneVerifyPageCompanion();
    public final String token;

    /**
     * Rejects a null token, so hashCode can call token.hashCode without a null test.
     */
    public UpdatePhoneVerifyPage(String token) {
        RuntimeChecks.checkNotNull("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneVerifyPage)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.token, ((UpdatePhoneVerifyPage) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndFinish(new StringBuilder("UpdatePhoneVerifyPage(token="), this.token, ")");
    }

    /**
     * For example, seen 0 means no token element was decoded, so construction fails before the
     * field is assigned.
     */
    public UpdatePhoneVerifyPage(String token, int seen) {
        // token is required
        if (1 != (seen & 1)) {
            MissingFields.throwMissing(seen, 1, UpdatePhoneVerifyPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }
}
