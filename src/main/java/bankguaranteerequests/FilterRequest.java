/*
 * Immutable value of a deposit request that FilterRequestSerializer encodes and decodes. The saved
 * method and the parameter map may be null, while the other three fields are primitives. equals,
 * hashCode and toString all cover the same five fields.
 */
package bankguaranteerequests;

import java.util.Map;
import java.util.Objects;

/**
 * The request that takes a deposit (bank guarantee): the payment method it is paid with (one of the
 * methods one can add, and the user's saved method of it if any), the vehicle it is for, whether the
 * deposit is kept for later rides, and the payment method's own parameters.
 */
@rg.e(with = FilterRequestSerializer.class)
public final class FilterRequest {
    public static final FilterRequestCompanion Companion = new FilterRequestCompanion();
    public final int paymentMethodId;
    /**
     * Null means no saved method; the serializer still hands it to its nullable element write
     * rather than leaving the element out.
     */
    public final Integer userPaymentMethodId;
    public final int vehicleId;
    public final boolean keepDeposit;
    public final Map paymentMethodParameters;

    public FilterRequest(int paymentMethodId, Integer userPaymentMethodId, int vehicleId, boolean keepDeposit, Map paymentMethodParameters) {
        this.paymentMethodId = paymentMethodId;
        this.userPaymentMethodId = userPaymentMethodId;
        this.vehicleId = vehicleId;
        this.keepDeposit = keepDeposit;
        this.paymentMethodParameters = paymentMethodParameters;
    }

    @Override
    public boolean equals(Object other) {
        // There is no same-instance shortcut; a null argument fails the instanceof test and so
        // gives false.
        if (!(other instanceof FilterRequest)) {
            return false;
        }
        FilterRequest that = (FilterRequest) other;
        return paymentMethodId == that.paymentMethodId && Objects.equals(userPaymentMethodId, that.userPaymentMethodId) && vehicleId == that.vehicleId
                && keepDeposit == that.keepDeposit && Objects.equals(paymentMethodParameters, that.paymentMethodParameters);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five values into one array, so a null saved method or null map
        // counts as 0 in that hash.
        return Objects.hash(paymentMethodId, userPaymentMethodId, vehicleId, keepDeposit, paymentMethodParameters);
    }

    @Override
    public String toString() {
        return "FilterRequest(paymentMethodId=" + paymentMethodId + ", userPaymentMethodId=" + userPaymentMethodId + ", vehicleId=" + vehicleId
                + ", keepDeposit=" + keepDeposit + ", paymentMethodParameters=" + paymentMethodParameters + ')';
    }
}
