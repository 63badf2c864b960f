/*
 * Immutable pair of a notification token and a device id, with value equality, hashing and a
 * readable toString. One constructor takes a presence bit mask and refuses to build unless both
 * low bits are set. The other takes the two strings directly and first passes each one, with its
 * name, to Vf.j.g. Companion holds a single UpdateNotificationTokenRequestCompanion instance.
 */
package requests.users;

import kotlinx.serialization.Serializable;
import text.StringBuilders;
import vg.PluginExceptionsKt;

@Serializable
public final class UpdateNotificationTokenRequest {
    public static final UpdateNotificationTokenRequestCompanion Companion = new UpdateNotificationTokenRequestCompanion();
    public final String deviceId;
    public final String token;

    // Used by the generated serializer; fails when a required field was not decoded.
    public UpdateNotificationTokenRequest(int seenFields, String token, String deviceId) {
        // Masking with 3 ignores any higher bits. Example: seenFields 1 gives 1 & 3 = 1, not 3, so
        // throwMissingFieldException receives 1, the expected mask 3 and the serializer's
        // descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 3, UpdateNotificationTokenRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so the constructor never goes on to assign
            // fields from an incomplete mask.
            throw null;
        }
        this.token = token;
        this.deviceId = deviceId;
    }

    public UpdateNotificationTokenRequest(String token, String deviceId) {
        Vf.j.g("token", token);
        Vf.j.g("deviceId", deviceId);
        this.token = token;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationTokenRequest)) {
            return false;
        }
        UpdateNotificationTokenRequest updateNotificationTokenRequest =
                (UpdateNotificationTokenRequest) obj;
        // Both fields must match through Vf.j.b; the instanceof test also returns false for null.
        return Vf.j.b(this.token, updateNotificationTokenRequest.token)
                && Vf.j.b(this.deviceId, updateNotificationTokenRequest.deviceId);
    }

    @Override
    public final int hashCode() {
        // 31 times the token hash plus the deviceId hash. For token "a" (97) and deviceId "b" (98)
        // this gives 97 * 31 + 98 = 3105. A null field would throw NullPointerException here.
        return this.deviceId.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds UpdateNotificationTokenRequest(token=..., deviceId=...), passing the last field
        // and the closing parenthesis to StringBuilders.appendAndBuild.
        StringBuilder sb = new StringBuilder("UpdateNotificationTokenRequest(token=");
        sb.append(this.token);
        sb.append(", deviceId=");
        return StringBuilders.appendAndBuild(sb, this.deviceId, ")");
    }
}
