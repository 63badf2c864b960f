/*
 * A serializable request body with a required int payment method id, an optional boxed user
 * payment method id and an optional string-to-string parameter map. Its companion returns
 * UpdateSubscriptionPaymentMethodRequestSerializer, whose decoder calls the mask constructor
 * below. Equality, hashing and the text form cover all three fields in the order id, user id, map.
 */
package subscription.requests;

import Vf.Intrinsics;

import java.util.Map;

import vg.D_2;
import vg.Z_2;
import vg.m0_2;

@rg.e
public final class UpdateSubscriptionPaymentMethodRequest {

    public static final UpdateSubscriptionPaymentMethodRequestCompanion Companion = new UpdateSubscriptionPaymentMethodRequestCompanion();
    /**
     * Slots match field positions 0 to 2. The two int fields have null slots, so the serializer
     * supplies the int serializer itself, and only slot 2 holds the map serializer.
     */
    public static final rg.a_2[] childSerializers = {null, null, new D_2(m0_2.a, m0_2.a, 1)};
    public final Map<String, String> paymentMethodParameters;
    public final int paymentMethodId;
    public final Integer userPaymentMethodId;

    // Deserialization constructor; seenMask bits tell which fields were present
    public UpdateSubscriptionPaymentMethodRequest(int seenMask, int paymentMethodId, Integer userPaymentMethodId, Map paymentMethodParameters) {
        // Bit 0 stands for the required payment_method_id. If it is missing, Z_2.l receives the
        // mask, the required bits 1 and the descriptor, and the throw that follows is reached only
        // if that call returns.
        if (1 != (seenMask & 1)) {
            Z_2.l(seenMask, 1, UpdateSubscriptionPaymentMethodRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.paymentMethodId = paymentMethodId;
        // Bits 2 and 4 mark the optional fields. For example, mask 5 keeps the id and the map and
        // sets the user id to null.
        if ((seenMask & 2) == 0) {
            this.userPaymentMethodId = null;
        } else {
            this.userPaymentMethodId = userPaymentMethodId;
        }
        if ((seenMask & 4) == 0) {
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
        if (!(obj instanceof UpdateSubscriptionPaymentMethodRequest)) {
            return false;
        }
        UpdateSubscriptionPaymentMethodRequest updateSubscriptionPaymentMethodRequest = (UpdateSubscriptionPaymentMethodRequest) obj;
        // The int id is compared first with !=, and the two nullable fields go through
        // Intrinsics.b.
        if (this.paymentMethodId != updateSubscriptionPaymentMethodRequest.paymentMethodId) {
            return false;
        }
        if (!Intrinsics.b(this.userPaymentMethodId, updateSubscriptionPaymentMethodRequest.userPaymentMethodId)) {
            return false;
        }
        if (!Intrinsics.b(this.paymentMethodParameters, updateSubscriptionPaymentMethodRequest.paymentMethodParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-based combination. For id 1, no user id and no map, the result is
        // (1*31 + 0)*31 + 0 = 961.
        int hash = Integer.hashCode(this.paymentMethodId) * 31;
        Integer num = this.userPaymentMethodId;
        int result = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Map<String, String> map = this.paymentMethodParameters;
        return result + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateSubscriptionPaymentMethodRequest(paymentMethodId=" + this.paymentMethodId + ", userPaymentMethodId=" + this.userPaymentMethodId + ", paymentMethodParameters=" + this.paymentMethodParameters + ")";
    }

    /**
     * Use this constructor to build a request in code. The user id and the map may be null, and
     * the serializer then leaves them out.
     */
    public UpdateSubscriptionPaymentMethodRequest(int paymentMethodId, Integer userPaymentMethodId, Map<String, String> paymentMethodParameters) {
        this.paymentMethodId = paymentMethodId;
        this.userPaymentMethodId = userPaymentMethodId;
        this.paymentMethodParameters = paymentMethodParameters;
    }
}
