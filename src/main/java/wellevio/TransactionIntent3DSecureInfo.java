/*
 * Pairs a required integer transactionIntentId with a required ThreeDSecureActionData. Its
 * serializer hands over a presence mask, and the constructor refuses input that is missing either
 * field. equals, hashCode and toString combine both fields.
 */
package wellevio;

import Vf.j;

import vg.Z_2;

@rg.e
public final class TransactionIntent3DSecureInfo {
    public static final TransactionIntent3DSecureInfoCompanion Companion = new TransactionIntent3DSecureInfoCompanion();
    public final ThreeDSecureActionData actionData;
    public final int transactionIntentId;

    // Both properties are required; a missing one raises the missing-field error.
    public TransactionIntent3DSecureInfo(int seenFields, int transactionIntentId, ThreeDSecureActionData actionData) {
        // Bit 1 is transactionIntentId and bit 2 is actionData; for example, mask 1 (actionData
        // absent) fails.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, TransactionIntent3DSecureInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.transactionIntentId = transactionIntentId;
        this.actionData = actionData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionIntent3DSecureInfo)) {
            return false;
        }
        TransactionIntent3DSecureInfo transactionIntent3DSecureInfo = (TransactionIntent3DSecureInfo) obj;
        return this.transactionIntentId == transactionIntent3DSecureInfo.transactionIntentId && j.b(this.actionData, transactionIntent3DSecureInfo.actionData);
    }

    @Override
    public int hashCode() {
        // With transactionIntentId 12 and an actionData hash of 5, the result is 12 * 31 + 5 =
        // 377.
        return this.actionData.hashCode() + (Integer.hashCode(this.transactionIntentId) * 31);
    }

    @Override
    public String toString() {
        return "TransactionIntent3DSecureInfo(transactionIntentId=" + this.transactionIntentId + ", actionData=" + this.actionData + ")";
    }
}
