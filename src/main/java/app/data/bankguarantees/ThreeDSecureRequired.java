/*
 * Response variant for a 3-D Secure step, carrying a code, a transaction intent id and action
 * data, all three required when decoded. Equality compares all three fields, hashing folds them in
 * a fixed order, and getSeconds returns the code.
 */
package app.data.bankguarantees;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import wellevio.ThreeDSecureActionData;

@Serializable
public final class ThreeDSecureRequired extends CreateMelsaVexResponse {
    public static final ThreeDSecureRequiredCompanion Companion = new ThreeDSecureRequiredCompanion();
    public final ThreeDSecureActionData actionData;
    public final int code;
    public final int transactionIntentId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeDSecureRequired)) {
            return false;
        }
        ThreeDSecureRequired threeDSecureRequired = (ThreeDSecureRequired) obj;
        return this.code == threeDSecureRequired.code && this.transactionIntentId == threeDSecureRequired.transactionIntentId && Intrinsics.areEqual(this.actionData, threeDSecureRequired.actionData);
    }

    @Override
    public final int hashCode() {
        // Example: code 1 and transactionIntentId 2 give 1 times 31 plus 2, which is 33, then 33
        // times 31 is 1023, and actionData's hash is added; actionData must be non-null for this
        // call.
        return this.actionData.hashCode() + ((Integer.hashCode(this.transactionIntentId) + (Integer.hashCode(this.code) * 31)) * 31);
    }

    @Override
    // app.network.models.RemainingSecondsSource
    public final int getSeconds() {
        // Returns the code field unchanged, as in the other variants.
        return this.code;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThreeDSecureRequired(code=");
        sb.append(this.code);
        sb.append(", transactionIntentId=");
        sb.append(this.transactionIntentId);
        sb.append(", actionData=");
        sb.append(this.actionData);
        sb.append(")");
        return sb.toString();
    }

    public ThreeDSecureRequired(int seenMask, int code, int transactionIntentId, ThreeDSecureActionData actionData) {
        super();
        // Mask 7 needs bits 0, 1 and 2 for code, transaction intent id and action data, matching
        // the serializer's indices 0 to 2; a mask of 3 means action data is missing and throws.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ThreeDSecureRequiredSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.transactionIntentId = transactionIntentId;
        this.actionData = actionData;
    }
}
