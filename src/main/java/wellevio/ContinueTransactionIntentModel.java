/*
 * Carries three optional values: userPassId, preAuthId and extraTransactionData. Its serializer
 * passes a presence mask, so the constructor keeps only the values that were read and sets the
 * rest to null; no property is required. equals, hashCode and toString treat null as an ordinary
 * value.
 */
package wellevio;

import Vf.j;

import transaction.models.ExtraTransactionData;

@rg.e
public final class ContinueTransactionIntentModel {
    public static final ContinueTransactionIntentModelCompanion Companion = new ContinueTransactionIntentModelCompanion();
    public final ExtraTransactionData extraTransactionData;
    public final String preAuthId;
    public final Integer userPassId;

    // Bits of seenFields mark which properties were present in the input.
    public ContinueTransactionIntentModel(int seenFields, Integer userPassId, String preAuthId, ExtraTransactionData extraTransactionData) {
        // Mask bits are 1 for userPassId, 2 for preAuthId and 4 for extraTransactionData. For
        // example, seenFields 5 keeps userPassId and extraTransactionData and sets preAuthId to
        // null, ignoring whatever value was passed for it.
        if ((seenFields & 1) == 0) {
            this.userPassId = null;
        } else {
            this.userPassId = userPassId;
        }
        if ((seenFields & 2) == 0) {
            this.preAuthId = null;
        } else {
            this.preAuthId = preAuthId;
        }
        if ((seenFields & 4) == 0) {
            this.extraTransactionData = null;
        } else {
            this.extraTransactionData = extraTransactionData;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueTransactionIntentModel)) {
            return false;
        }
        ContinueTransactionIntentModel continueTransactionIntentModel = (ContinueTransactionIntentModel) obj;
        return j.b(this.userPassId, continueTransactionIntentModel.userPassId) && j.b(this.preAuthId, continueTransactionIntentModel.preAuthId) && j.b(this.extraTransactionData, continueTransactionIntentModel.extraTransactionData);
    }

    @Override
    public int hashCode() {
        Integer userPassId = this.userPassId;
        // Null fields hash as 0, and each step multiplies the running total by 31, so an instance
        // with all three fields null hashes to 0.
        int hash = (userPassId == null ? 0 : userPassId.hashCode()) * 31;
        String preAuthId = this.preAuthId;
        int hash2 = (hash + (preAuthId == null ? 0 : preAuthId.hashCode())) * 31;
        ExtraTransactionData extraTransactionData = this.extraTransactionData;
        return hash2 + (extraTransactionData != null ? extraTransactionData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ContinueTransactionIntentModel(userPassId=" + this.userPassId + ", preAuthId=" + this.preAuthId + ", extraTransactionData=" + this.extraTransactionData + ")";
    }
}
