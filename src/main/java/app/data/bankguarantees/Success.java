/*
 * Success case of BankGuaranteesResponse. It holds the code and a data list whose serializer,
 * built from UserMelsaVexModelSerializer, sits in the static serializers array shared with
 * SuccessSerializer. Only the mask constructor is shown, so instances come from decoding.
 */
package app.data.bankguarantees;

import melsavex.UserMelsaVexModelSerializer;
import app.common.DataHelpers;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;
import Vf.Intrinsics;

@Serializable
public final class Success extends BankGuaranteesResponse {
    public static final SuccessCompanion Companion;
    public final int code;
    public final List data;
    /**
     * Indexed like the descriptor elements. Slot 0 is null because code is an int handled
     * directly; slot 1 holds the data serializer that childSerializers, deserialize and serialize
     * all read.
     */
    public static final KSerializer[] serializers;

    static {
        serializers = new KSerializer[]{null, new vg.c_2(UserMelsaVexModelSerializer.INSTANCE, 0)};
        Companion = new SuccessCompanion();
    }

    /**
     * Requires both bits of seenMask. A mask of 1 (code without data) gives 1 & 3 = 1 and throws
     * the missing-field exception.
     */
    public Success(int seenMask, int code, List data) {
        super();
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return this.code == success.code && Intrinsics.areEqual(this.data, success.data);
    }

    @Override // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        return this.code;
    }

    public final int hashCode() {
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(code=");
        sb.append(this.code);
        sb.append(", data=");
        return DataHelpers.appendObjectField(sb, this.data, ")");
    }
}
