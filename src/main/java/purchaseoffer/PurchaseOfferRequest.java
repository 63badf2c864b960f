/*
 * Carries a purchase request body: a required payment method id plus three optional fields that
 * default to null. Its serializer builds it through the mask constructor after decoding, and the
 * four-argument constructor sets every field directly. equals, hashCode and toString cover all
 * four fields.
 */
package purchaseoffer;

import Vf.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import vg.D_2;
import vg.Z_2;
import vg.m0_2;

@Serializable
public final class PurchaseOfferRequest {
    public static final PurchaseOfferRequestCompanion Companion = new PurchaseOfferRequestCompanion();
    public static final KSerializer[] serializers;
    public final int paymentMethodId;
    public final Integer discountId;
    public final Map paymentMethodParameters;
    public final Integer userPaymentMethodId;

    static {
        m0_2 stringSerializer;
        // Only slot 3, for paymentMethodParameters, has an entry: a D_2 built with m0_2.a passed
        // twice. The int fields get IntSerializer inside the serializer instead.
        serializers = new KSerializer[]{null, null, null, new D_2(stringSerializer = m0_2.a, stringSerializer, 1)};
    }

    public PurchaseOfferRequest(int i, int i2, Integer num, Integer num2, Map map) {
        // Bit 0 of the mask marks paymentMethodId as decoded. Without it, Z_2.l gets the mask and
        // the descriptor, and if that call returns, throw null still stops construction. Bits 1, 2
        // and 3 mark userPaymentMethodId, discountId and paymentMethodParameters; a missing bit
        // leaves that field null. Example: mask 5 (binary 0101) keeps paymentMethodId and
        // discountId and nulls the other two.
        if (1 != (i & 1)) {
            Z_2.l(i, 1, PurchaseOfferRequestSerializer.Instance.getDescriptor());
            throw null;
        }
        this.paymentMethodId = i2;
        if ((i & 2) == 0) {
            this.userPaymentMethodId = null;
        } else {
            this.userPaymentMethodId = num;
        }
        if ((i & 4) == 0) {
            this.discountId = null;
        } else {
            this.discountId = num2;
        }
        if ((i & 8) == 0) {
            this.paymentMethodParameters = null;
        } else {
            this.paymentMethodParameters = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOfferRequest)) {
            return false;
        }
        PurchaseOfferRequest purchaseOfferRequest = (PurchaseOfferRequest) obj;
        int i = purchaseOfferRequest.paymentMethodId;
        int i2 = this.paymentMethodId;
        if (i2 != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPaymentMethodId, purchaseOfferRequest.userPaymentMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountId, purchaseOfferRequest.discountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodParameters, purchaseOfferRequest.paymentMethodParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order paymentMethodId, userPaymentMethodId, discountId,
        // paymentMethodParameters with factor 31, with null counting as 0. Example: id 1 with the
        // others null gives ((1·31)·31)·31 = 29791.
        int result = Integer.hashCode(this.paymentMethodId) * 31;
        Integer num = this.userPaymentMethodId;
        int i = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.discountId;
        int i2 = (i + (num2 == null ? 0 : num2.hashCode())) * 31;
        Map map = this.paymentMethodParameters;
        return i2 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurchaseOfferRequest(paymentMethodId=" + this.paymentMethodId + ", userPaymentMethodId=" + this.userPaymentMethodId + ", discountId=" + this.discountId + ", paymentMethodParameters=" + this.paymentMethodParameters + ")";
    }

    public PurchaseOfferRequest(int paymentMethodId, Integer userPaymentMethodId, Integer discountId, Map paymentMethodParameters) {
        this.paymentMethodId = paymentMethodId;
        this.userPaymentMethodId = userPaymentMethodId;
        this.discountId = discountId;
        this.paymentMethodParameters = paymentMethodParameters;
    }
}
