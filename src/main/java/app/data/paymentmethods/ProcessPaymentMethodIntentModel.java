/*
 * Value object that pairs a required user payment method id with optional card network details,
 * built by ProcessPaymentMethodIntentModelSerializer from decoded input. The constructor aborts
 * when the id bit is missing from the mask and sets cardNetworks to null whenever its bit is
 * clear.
 */
package app.data.paymentmethods;

import rg.e;
import vg.Z_2;

@e
public final class ProcessPaymentMethodIntentModel {
    public static final ProcessPaymentMethodIntentModelCompanion Companion = new ProcessPaymentMethodIntentModelCompanion();
    public final UserPaymentMethodDetailNetworks cardNetworks;
    public final int userPaymentMethodId;

    /**
     * Example: mask 0x1 yields the id with cardNetworks null, even if a value was passed; mask 0x2
     * or 0x0 stops construction.
     */
    public ProcessPaymentMethodIntentModel(final int seenMask, final int userPaymentMethodId, final UserPaymentMethodDetailNetworks cardNetworks) {
        // Only the first element is required; cardNetworks defaults to null
        if (0x1 != (seenMask & 0x1)) {
            Z_2.l(seenMask, 1, ProcessPaymentMethodIntentModelSerializer.INSTANCE.d());
            throw null;
        }
        this.userPaymentMethodId = userPaymentMethodId;
        if ((seenMask & 0x2) == 0x0) {
            this.cardNetworks = null;
        }
        else {
            this.cardNetworks = cardNetworks;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessPaymentMethodIntentModel)) {
            return false;
        }
        final ProcessPaymentMethodIntentModel processPaymentMethodIntentModel = (ProcessPaymentMethodIntentModel) o;
        return this.userPaymentMethodId == processPaymentMethodIntentModel.userPaymentMethodId && Vf.j.b(this.cardNetworks, processPaymentMethodIntentModel.cardNetworks);
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the network hash, counting null networks as 0. For
        // example, id 5 with no networks gives 5*31 + 0 = 155.
        final int hashCode = Integer.hashCode(this.userPaymentMethodId);
        final UserPaymentMethodDetailNetworks cardNetworks = this.cardNetworks;
        int cardNetworksHash;
        if (cardNetworks == null) {
            cardNetworksHash = 0;
        }
        else {
            cardNetworksHash = cardNetworks.hashCode();
        }
        return cardNetworksHash + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "ProcessPaymentMethodIntentModel(userPaymentMethodId=" + this.userPaymentMethodId + ", cardNetworks=" + this.cardNetworks + ")";
    }
}
