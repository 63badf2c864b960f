/*
 * Immutable value pairing a user pass id with optional extra transaction data, built by
 * PurchasePassModelSerializer from a two-bit mask of the elements it read. equals and hashCode
 * cover both fields, and a null extraTransactionData contributes 0 to the hash.
 */
package passes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import transaction.models.ExtraTransactionData;

@Serializable
public final class PurchasePassModel {
    public static final PurchasePassModelCompanion Companion = new PurchasePassModelCompanion();
    public final int userPassId;
    public final ExtraTransactionData extraTransactionData;

    public PurchasePassModel(int seen1, int userPassId, ExtraTransactionData extraTransactionData) {
        super();
        // user_pass_id is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PurchasePassModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.userPassId = userPassId;
        // Bit 1 clear means the element was absent, so the field becomes null whatever value was
        // passed in.
        if ((seen1 & 2) == 0) {
            this.extraTransactionData = null;
        } else {
            this.extraTransactionData = extraTransactionData;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchasePassModel)) {
            return false;
        } else {
            PurchasePassModel that = (PurchasePassModel)other;
            if (this.userPassId != that.userPassId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extraTransactionData, that.extraTransactionData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For userPassId 5 with no extra data, this yields 5 * 31 + 0 = 155.
        int result = this.userPassId * 31;
        ExtraTransactionData extraTransactionData = this.extraTransactionData;
        return result + (extraTransactionData == null ? 0 : extraTransactionData.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchasePassModel(userPassId=" + this.userPassId + ", extraTransactionData=" + this.extraTransactionData + ")";
    }
}
