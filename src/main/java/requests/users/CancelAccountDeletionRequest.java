/*
 * Carries one required cancel token. CancelAccountDeletionRequestSerializer decodes input into the
 * seen-mask constructor, which refuses input lacking the token, while other code uses the
 * null-checked constructor. equals, hashCode and toString compare, hash and print only that token.
 */
package requests.users;

import app.dispatch3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CancelAccountDeletionRequest {

    public static final CancelAccountDeletionRequestCompanion Companion = new CancelAccountDeletionRequestCompanion();
    public final String cancelToken;

    // Used by the serializer; bit 0 of seen tells whether the cancel token was present.
    public CancelAccountDeletionRequest(String cancelToken, int seen) {
        if ((seen & 1) != 0) {
            this.cancelToken = cancelToken;
            return;
        }
        // Throws a missing-field error built from the serializer's descriptor with required mask
        // 1, so the throw null after it is never reached.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, CancelAccountDeletionRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public CancelAccountDeletionRequest(String cancelToken) {
        // Null is rejected here so hashCode may dereference the token freely.
        Intrinsics.checkNotNullParameter(cancelToken, "cancelToken");
        this.cancelToken = cancelToken;
        return;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelAccountDeletionRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelToken, ((CancelAccountDeletionRequest) obj).cancelToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cancelToken.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.finishToString(
                new StringBuilder("CancelAccountDeletionRequest(cancelToken="), this.cancelToken, ")");
    }
}
