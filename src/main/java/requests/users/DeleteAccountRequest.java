/*
 * Holds an optional password. Null is an allowed value throughout, so both constructors, equals,
 * hashCode and toString all accept a missing password.
 */
package requests.users;

import app.dispatch3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccountRequest {

    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    public final String password;

    // Used by the serializer; the password stays null unless bit 0 of seen is set.
    public DeleteAccountRequest(String password, int seen) {
        // Absent input yields null rather than an error, since nothing here is required.
        if ((seen & 1) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    /**
     * No null check: null is a valid password for this type.
     */
    public DeleteAccountRequest(String password) {
        this.password = password;
        return;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountRequest)) {
            return false;
        }
        DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) obj;
        if (!Intrinsics.areEqual(this.password, deleteAccountRequest.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String password = this.password;
        // Null hashes to 0, matching equals, where two null passwords compare equal.
        return password == null ? 0 : password.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("DeleteAccountRequest(password="), this.password, ")");
    }
}
