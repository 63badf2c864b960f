/*
 * Purchase response for code 0, holding the code and a list of user subscriptions.
 * PurchaseSubscriptionResponseSerializer selects its serializer, and the seen-mask constructor
 * ensures that both fields were present before either is stored.
 */
package fensaro;

import java.util.List;

import app.subscriptions2.UserSubscriptionModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PurchaseSuccessWithList extends PurchaseSubscriptionResponse {

    /**
     * Entry 0, for code, is null; entry 1, for data, is built from
     * UserSubscriptionModelSerializer.
     */
    public static final KSerializer[] childSerializers = {
            null, new vg.c_2(UserSubscriptionModelSerializer.INSTANCE, 0)
    };
    public final int code;

    public final List data;

    public static final PurchaseSuccessWithListCompanion Companion = new PurchaseSuccessWithListCompanion();

    public PurchaseSuccessWithList(int seen, int code, List list) {
        // Both bits must be set: seen 3 passes, while seen 1 (data absent) gives 1 & 3 = 1 and
        // throws; throw null only closes the branch.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchaseSuccessWithListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.data = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSuccessWithList)) {
            return false;
        }
        PurchaseSuccessWithList purchaseSuccessWithList = (PurchaseSuccessWithList) obj;
        if (this.code != purchaseSuccessWithList.code) {
            return false;
        }
        return Intrinsics.areEqual(this.data, purchaseSuccessWithList.data);
    }

    @Override
    public int getSeconds() {
        // Satisfies RemainingSecondsSource by returning the response code.
        return this.code;
    }

    public int hashCode() {
        // data is dereferenced here, so it must be non-null.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }
}
