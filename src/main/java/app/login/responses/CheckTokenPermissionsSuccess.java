/*
 * Holds a LoginResponse with an integer code and a list of permissions, built by
 * CheckTokenPermissionsSuccessSerializer. The static childSerializers array holds the list
 * serializer once, so the serializer reuses that same instance for both decoding and encoding. The
 * constructor rejects any mask that lacks either element, and the value methods cover the code and
 * the list.
 */
package app.login.responses;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.network.login.PermissionModelSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CheckTokenPermissionsSuccess extends LoginResponse {
    public static final CheckTokenPermissionsSuccessCompanion Companion = new CheckTokenPermissionsSuccessCompanion();
    /**
     * Index 0 is null because the int code needs no stored serializer. Index 1 wraps
     * PermissionModelSerializer in an ArrayListSerializer and is read by position, so its place
     * must stay aligned with the descriptor.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(PermissionModelSerializer.INSTANCE)};
    public final int code;
    public final List permissions;

    public CheckTokenPermissionsSuccess(int seen0, int code, List permissions) {
        // Mask 3 means both code and permissions were read; an object with only permissions gives
        // 2 and throws.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CheckTokenPermissionsSuccessSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.permissions = permissions;
    }
    @Override
    public final int getSeconds() { return this.code; }

    public String toString() {
        int i = this.code;
        List list = this.permissions;
        return "Success(code=" + i + ", permissions=" + list + ")";
    }

    public int hashCode() {
        int hashCodeHashCode = Integer.hashCode(this.code) * 31;
        // List.hashCode is content based, so two responses with equal codes and equal permission
        // lists in the same order hash alike.
        return this.permissions.hashCode() + hashCodeHashCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckTokenPermissionsSuccess)) {
            return false;
        }
        CheckTokenPermissionsSuccess checkTokenPermissionsSuccess = (CheckTokenPermissionsSuccess) obj;
        if (this.code != checkTokenPermissionsSuccess.code) {
            return false;
        }
        return Intrinsics.areEqual(this.permissions, checkTokenPermissionsSuccess.permissions);
    }


}
