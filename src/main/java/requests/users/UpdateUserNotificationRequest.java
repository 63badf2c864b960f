/*
 * Holds one primitive int named value, with value equality, hashing and toString.
 * UpdateUserNotificationRequestSerializer builds it through the mask constructor, which requires
 * bit 0. Because the field is primitive, it can never be null; the one-argument constructor
 * accepts any int.
 */
package requests.users;

import format.IntStringBuilders;
import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;

@Serializable
public final class UpdateUserNotificationRequest {
    public static final UpdateUserNotificationRequestCompanion Companion =
            new UpdateUserNotificationRequestCompanion();
    public final int value;

    // Used by the generated serializer; fails when a required field was not decoded.
    public UpdateUserNotificationRequest(int seenFields, int value) {
        // Example: seenFields 0, meaning the key was never decoded, gives 0 & 1 = 0, so the call
        // throws. Without this check the serializer's default 0 would be stored.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seenFields, 1, UpdateUserNotificationRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, so value is never set from an empty mask.
            throw null;
        }
        this.value = value;
    }

    public UpdateUserNotificationRequest(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserNotificationRequest)) {
            return false;
        }
        // Compares primitive ints directly; no null case exists.
        return this.value == ((UpdateUserNotificationRequest) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so value 5 hashes to 5.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Produces UpdateUserNotificationRequest(value=...), with the int and closing parenthesis
        // handled by IntStringBuilders.appendAndBuild.
        StringBuilder sb = new StringBuilder("UpdateUserNotificationRequest(value=");
        return IntStringBuilders.appendAndBuild(sb, this.value, ")");
    }
}
