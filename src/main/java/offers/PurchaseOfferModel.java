/*
 * Wraps a single optional ExtraTransactionData value decoded by PurchaseOfferModelSerializer.
 * Equality, hashing and the text form depend only on that value, which may be null.
 */
package offers;

import Vf.Intrinsics;

import kotlinx.serialization.Serializable;

import transaction.models.ExtraTransactionData;

@Serializable
public final class PurchaseOfferModel {

    public static final PurchaseOfferModelCompanion Companion = new PurchaseOfferModelCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOfferModel)) {
            return false;
        }
        PurchaseOfferModel otherPurchaseOfferModel = (PurchaseOfferModel) other;
        return Intrinsics.b(this.extraTransactionData, otherPurchaseOfferModel.extraTransactionData);
    }

    @Override
    public final int hashCode() {
        ExtraTransactionData extraTransactionData = this.extraTransactionData;
        // A null value hashes to 0 instead of calling hashCode on null.
        return extraTransactionData == null ? 0 : extraTransactionData.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseOfferModel(extraTransactionData=" + this.extraTransactionData + ')';
    }

    public final ExtraTransactionData extraTransactionData;

    public PurchaseOfferModel(int mask, ExtraTransactionData extraTransactionData) {
        // The field is optional and stays null when it was not decoded
        if ((mask & 1) == 0) {
            this.extraTransactionData = null;
        } else {
            this.extraTransactionData = extraTransactionData;
        }
    }
}
