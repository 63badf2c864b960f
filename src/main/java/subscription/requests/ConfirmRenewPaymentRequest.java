/*
 * A serializable request body holding an optional map of payment method parameters.
 * childSerializers supplies the map serializer, built from two string serializers, and
 * ConfirmRenewPaymentRequestSerializer reads it. Equality, hashing and the text form all depend on
 * the map alone, and a null map hashes to 0.
 */
package subscription.requests;

import Vf.Intrinsics;

import java.util.Map;

import vg.D_2;
import vg.m0_2;

@rg.e
public final class ConfirmRenewPaymentRequest {
    public static final ConfirmRenewPaymentRequestCompanion Companion = new ConfirmRenewPaymentRequestCompanion();
    public static final rg.a_2[] childSerializers;
    public final Map<String, String> paymentMethodParameters;

    static {
        m0_2 stringSerializer = m0_2.a;
        // The array is indexed by field position, so slot 0 corresponds to the single map field.
        childSerializers = new rg.a_2[]{new D_2(stringSerializer, stringSerializer, 1)};
    }

    // Deserialization constructor; bit 0 of seenMask tells whether the field was present
    public ConfirmRenewPaymentRequest(int seenMask, Map paymentMethodParameters) {
        // When the bit is clear, the passed map is ignored, so a decoded request without the key
        // holds null even if a value was supplied.
        if ((seenMask & 1) == 0) {
            this.paymentMethodParameters = null;
        } else {
            this.paymentMethodParameters = paymentMethodParameters;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRenewPaymentRequest)) {
            return false;
        }
        if (!Intrinsics.b(this.paymentMethodParameters, ((ConfirmRenewPaymentRequest) obj).paymentMethodParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Map<String, String> map = this.paymentMethodParameters;
        return map == null ? 0 : map.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmRenewPaymentRequest(paymentMethodParameters=" + this.paymentMethodParameters + ")";
    }

    /**
     * Use this constructor to build a request in code. A null map is accepted, and the serializer
     * then leaves the field out.
     */
    public ConfirmRenewPaymentRequest(Map<String, String> paymentMethodParameters) {
        this.paymentMethodParameters = paymentMethodParameters;
    }
}
