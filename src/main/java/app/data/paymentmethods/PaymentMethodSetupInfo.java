/*
 * Immutable value that pairs an integer setup-intent id with a PaymentMethodSetupInfoData payload,
 * built by PaymentMethodSetupInfoSerializer from decoded input. The serializer passes a bit mask
 * of the elements it read, and the constructor does not finish unless both the id bit and the
 * payload bit are set.
 */
package app.data.paymentmethods;

import rg.e;
import vg.Z_2;

@e
public final class PaymentMethodSetupInfo {
    public static final PaymentMethodSetupInfoCompanion Companion = new PaymentMethodSetupInfoCompanion();
    public final PaymentMethodSetupInfoData data;
    public final int paymentMethodSetupIntentId;

    /**
     * Example: a mask of 0x1 (id read, data missing) gives 0x1 & 0x3 = 1, not 3, so construction
     * stops before any field is assigned.
     */
    public PaymentMethodSetupInfo(final int seenMask, final int paymentMethodSetupIntentId, final PaymentMethodSetupInfoData data) {
        // seenMask holds one bit per decoded element; both elements are required
        if (0x3 != (seenMask & 0x3)) {
            Z_2.l(seenMask, 3, PaymentMethodSetupInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentMethodSetupIntentId = paymentMethodSetupIntentId;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodSetupInfo)) {
            return false;
        }
        final PaymentMethodSetupInfo paymentMethodSetupInfo = (PaymentMethodSetupInfo) o;
        return this.paymentMethodSetupIntentId == paymentMethodSetupInfo.paymentMethodSetupIntentId && Vf.j.b(this.data, paymentMethodSetupInfo.data);
    }

    @Override
    public final int hashCode() {
        // Mixes the id into the payload hash. For example, id 2 with an all-null payload gives 0 +
        // 2*31 = 62.
        return this.data.hashCode() + Integer.hashCode(this.paymentMethodSetupIntentId) * 31;
    }

    @Override
    public final String toString() {
        return "PaymentMethodSetupInfo(paymentMethodSetupIntentId=" + this.paymentMethodSetupIntentId + ", data=" + this.data + ")";
    }
}
