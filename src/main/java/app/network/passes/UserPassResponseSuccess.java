/*
 * Immutable success form of a user-pass response: the integer code plus a list decoded with
 * UserPassModelSerializer. The static childSerializers array is shared with
 * UserPassResponseSuccessSerializer, so the list element uses one serializer in both directions.
 * The masked constructor lets an instance exist only when both fields were read.
 */
package app.network.passes;

import java.util.List;

import passes.UserPassModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserPassResponseSuccess extends UserPassResponse {
    public static final UserPassResponseSuccessCompanion Companion = new UserPassResponseSuccessCompanion();
    /**
     * Slot 0 stays null because code uses the primitive int decode; only slot 1 is read.
     */
    public static final KSerializer[] childSerializers = {null, new vg.c_2(UserPassModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPassResponseSuccess)) {
            return false;
        }
        UserPassResponseSuccess userPassResponseSuccess = (UserPassResponseSuccess) obj;
        if (this.code != userPassResponseSuccess.code) {
            return false;
        }
        // areEqual treats two null lists as equal.
        if (Intrinsics.areEqual((Object) this.data, (Object) userPassResponseSuccess.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // Computed as 31 * code + list hash, so code 1 with a list hash of 0 gives 31.
        return this.data.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    public UserPassResponseSuccess(int seen, int code2, List list) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserPassResponseSuccessSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = code2;
        this.data = list;
    }
}
