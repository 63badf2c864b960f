/*
 * Holds one required password string. The serializer reaches it through the seen-mask constructor,
 * which refuses input without the password, and callers use the null-checked constructor. equals,
 * hashCode and toString all depend only on that one field.
 */
package requests.users;

import app.dispatch3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddPasswordRequest {

    /**
     * Entry point that hands out this type's serializer.
     */
    public static final AddPasswordRequestCompanion Companion = new AddPasswordRequestCompanion();
    public final String password;

    // Used by the serializer; bit 0 of seen tells whether the password was present.
    public AddPasswordRequest(String password, int seen) {
        if ((seen & 1) != 0) {
            this.password = password;
            return;
        }
        // A missing password makes the library throw a missing-field error, built from the
        // serializer's descriptor with required mask 1, so the throw null after it is never
        // reached.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, AddPasswordRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public AddPasswordRequest(String password) {
        // Rejects null up front, so hashCode can call password.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        return;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPasswordRequest)) {
            return false;
        }
        AddPasswordRequest addPasswordRequest = (AddPasswordRequest) obj;
        if (!Intrinsics.areEqual(this.password, addPasswordRequest.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.finishToString(new StringBuilder("AddPasswordRequest(password="), this.password, ")");
    }
}
