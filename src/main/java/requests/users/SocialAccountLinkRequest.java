/*
 * Carries one required token string. The serializer builds it through the seen-mask constructor,
 * which refuses input lacking the token, and callers use the null-checked constructor. equals,
 * hashCode and toString depend only on the token.
 */
package requests.users;

import app.dispatch3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SocialAccountLinkRequest {

    public static final SocialAccountLinkRequestCompanion Companion = new SocialAccountLinkRequestCompanion();
    public final String token;

    // Used by the serializer; bit 0 of seen tells whether the token was present.
    public SocialAccountLinkRequest(String token, int seen) {
        if ((seen & 1) != 0) {
            this.token = token;
            return;
        }
        // Throws the library's missing-field error with required mask 1 and this type's
        // descriptor, so the throw null is never reached.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, SocialAccountLinkRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public SocialAccountLinkRequest(String token) {
        // Rejecting null here keeps hashCode free of a null check.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        return;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialAccountLinkRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((SocialAccountLinkRequest) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.finishToString(
                new StringBuilder("SocialAccountLinkRequest(token="), this.token, ")");
    }
}
