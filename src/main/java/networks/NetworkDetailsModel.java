/*
 * Immutable record of a network's full details: the map fields of MapNetworkModel plus guarantee
 * amounts, an optional PellaNor, trip and booking limits and a pricing flag, twenty elements in
 * all. NetworkDetailsModelSerializer decodes into it through the bit-mask constructor. That
 * constructor rejects missing required elements and resets absent optional ones to null, or to
 * false for pricingVisible. equals, hashCode and toString cover every field, and equals and
 * hashCode must keep the same set of fields.
 */
package networks;

import A1.F_2;

import java.util.List;

import pellanor.PellaNor;

import k0.T_2;

import rg.a_2;
import rg.e;

import vg.Z_2;
import vg.c_2;
import vg.t_2;

import app.dispatch3.b_2;

@e
public final class NetworkDetailsModel {

    /**
     * Its serializer() returns NetworkDetailsModelSerializer.INSTANCE.
     */
    public static final NetworkDetailsModelCompanion Companion = new NetworkDetailsModelCompanion();

    /**
     * As in MapNetworkModel, only index 3, the nested list of doubles, has an explicit serializer.
     * The array length must equal the 20 elements.
     */
    public static final a_2[] CHILD_SERIALIZERS = new a_2[]{
            null,
            null,
            null,
            new c_2(new c_2(t_2.a, 0), 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    public final int networkId;

    public final String name;

    public final String logoUrl;

    public final List shape;

    public final Double centerLatitude;

    public final Double centerLongitude;

    public final String currency;

    public final int maxSimultaneousRentedVehicle;

    /**
     * Required float elements min_guarantee and max_guarantee (bits 8 and 9); equals compares them
     * with Float.compare.
     */
    public final float minGuaranteeAmount;

    public final float maxGuaranteeAmount;

    /**
     * Decoded from the key exceptional_out_of_order at index 10, and null when bit 1024 is clear.
     */
    public final PellaNor pellaNor;

    public final boolean allowTripOnHold;

    /**
     * Required int element 12 (bit 4096), so it never falls back to a default.
     */
    public final int tripTooLong;

    /**
     * tripAutoPause, tripMaxPause and tripAutoLock are optional elements 13 to 15, each null when
     * its bit (8192, 16384 or 32768) is clear.
     */
    public final Integer tripAutoPause;

    public final Integer tripMaxPause;

    public final Integer tripAutoLock;

    public final boolean shouldReturnToSameStation;

    /**
     * Required float element 17 (bit 131072).
     */
    public final float bookingExpiredFee;

    /**
     * Optional element 18, which stays null unless bit 262144 is set.
     */
    public final Integer bookingMaxDuration;
    /** Whether the network's prices are shown (pricing_visible), false when absent. */
    public final boolean pricingVisible;

    // seen has one bit per decoded element; every required element must be present
    public NetworkDetailsModel(int seen, int networkId, String name, String logoUrl, List shape, Double centerLatitude, Double centerLongitude, String currency, int maxSimultaneousRentedVehicle, float minGuaranteeAmount, float maxGuaranteeAmount, PellaNor pellaNor, boolean allowTripOnHold, int tripTooLong, Integer tripAutoPause, Integer tripMaxPause, Integer tripAutoLock, boolean shouldReturnToSameStation, float bookingExpiredFee, Integer bookingMaxDuration, boolean pricingVisible) {
        // 203723 sets bits 0, 1, 3, 6, 7, 8, 9, 11, 12, 16 and 17, the eleven elements the
        // descriptor marks required. A payload with every required element and no optional ones
        // gives seen = 203723. It passes, leaving all nullable fields null and pricingVisible
        // false.
        if (203723 != (seen & 203723)) {
            Z_2.l(seen, 203723, NetworkDetailsModelSerializer.INSTANCE.d());
            // Reached only if Z_2.l returns; the throw stops construction whenever a required bit
            // is missing.
            throw null;
        }
        this.networkId = networkId;
        this.name = name;
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        this.shape = shape;
        if ((seen & 16) == 0) {
            this.centerLatitude = null;
        } else {
            this.centerLatitude = centerLatitude;
        }
        if ((seen & 32) == 0) {
            this.centerLongitude = null;
        } else {
            this.centerLongitude = centerLongitude;
        }
        this.currency = currency;
        this.maxSimultaneousRentedVehicle = maxSimultaneousRentedVehicle;
        this.minGuaranteeAmount = minGuaranteeAmount;
        this.maxGuaranteeAmount = maxGuaranteeAmount;
        // Bit 10 covers pellaNor. The optional bits checked after it are for indices 13 to 15, 18
        // and 19, each 1 << index.
        if ((seen & 1024) == 0) {
            this.pellaNor = null;
        } else {
            this.pellaNor = pellaNor;
        }
        this.allowTripOnHold = allowTripOnHold;
        this.tripTooLong = tripTooLong;
        if ((seen & 8192) == 0) {
            this.tripAutoPause = null;
        } else {
            this.tripAutoPause = tripAutoPause;
        }
        if ((seen & 16384) == 0) {
            this.tripMaxPause = null;
        } else {
            this.tripMaxPause = tripMaxPause;
        }
        if ((seen & 32768) == 0) {
            this.tripAutoLock = null;
        } else {
            this.tripAutoLock = tripAutoLock;
        }
        this.shouldReturnToSameStation = shouldReturnToSameStation;
        this.bookingExpiredFee = bookingExpiredFee;
        if ((seen & 262144) == 0) {
            this.bookingMaxDuration = null;
        } else {
            this.bookingMaxDuration = bookingMaxDuration;
        }
        // 524288 is 1 << 19. The mask discards a true argument when the element was not seen,
        // which matches the decoder's false default.
        this.pricingVisible = (seen & 524288) != 0 && pricingVisible;
    }

    /**
     * Checks each field and returns false on the first difference. The three floats use
     * Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkDetailsModel)) return false;
        NetworkDetailsModel model = (NetworkDetailsModel) other;
        int otherNetworkId = model.networkId;
        if (networkId != otherNetworkId) return false;
        if (!Vf.j.b(name, model.name)) return false;
        if (!Vf.j.b(logoUrl, model.logoUrl)) return false;
        if (!Vf.j.b(shape, model.shape)) return false;
        if (!Vf.j.b(centerLatitude, model.centerLatitude)) return false;
        if (!Vf.j.b(centerLongitude, model.centerLongitude)) return false;
        if (!Vf.j.b(currency, model.currency)) return false;
        if (maxSimultaneousRentedVehicle != model.maxSimultaneousRentedVehicle) return false;
        if (Float.compare(minGuaranteeAmount, model.minGuaranteeAmount) != 0) return false;
        if (Float.compare(maxGuaranteeAmount, model.maxGuaranteeAmount) != 0) return false;
        if (!Vf.j.b(pellaNor, model.pellaNor)) return false;
        if (allowTripOnHold != model.allowTripOnHold) return false;
        if (tripTooLong != model.tripTooLong) return false;
        if (!Vf.j.b(tripAutoPause, model.tripAutoPause)) return false;
        if (!Vf.j.b(tripMaxPause, model.tripMaxPause)) return false;
        if (!Vf.j.b(tripAutoLock, model.tripAutoLock)) return false;
        if (shouldReturnToSameStation != model.shouldReturnToSameStation) return false;
        if (Float.compare(bookingExpiredFee, model.bookingExpiredFee) != 0) return false;
        // pricingVisible is compared before bookingMaxDuration, out of declaration order. The
        // result depends only on which fields are checked, not on this order.
        if (pricingVisible != model.pricingVisible) return false;
        return Vf.j.b(bookingMaxDuration, model.bookingMaxDuration);
    }

    @Override
    public final int hashCode() {
        // Folds every field into a running value with multiplier 31, in declaration order. Null
        // nullable fields add 0, and the int, float and boolean steps go through T_2.a, b_2.e and
        // T_2.c.
        int hashCode = F_2.d(Integer.hashCode(networkId) * 31, 31, name);
        int i2 = 0;
        String value = logoUrl;
        int m2 = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        List list = shape;
        int m3 = (m2 + (list == null ? 0 : list.hashCode())) * 31;
        Double d = centerLatitude;
        int m4 = (m3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = centerLongitude;
        int m5 = F_2.d((m4 + (d2 == null ? 0 : d2.hashCode())) * 31, 31, currency);
        int m6 = b_2.e(b_2.e(T_2.a(maxSimultaneousRentedVehicle, m5, 31), minGuaranteeAmount, 31), maxGuaranteeAmount, 31);
        PellaNor outOfOrder = pellaNor;
        int m7 = T_2.c((m6 + (outOfOrder == null ? 0 : outOfOrder.hashCode())) * 31, 31, allowTripOnHold);
        int m8 = T_2.a(tripTooLong, m7, 31);
        Integer num = tripAutoPause;
        int i3 = (m8 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num1 = tripMaxPause;
        int i4 = (i3 + (num1 == null ? 0 : num1.hashCode())) * 31;
        Integer num2 = tripAutoLock;
        int e = b_2.e(T_2.c((i4 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, shouldReturnToSameStation), bookingExpiredFee, 31);
        Integer num3 = bookingMaxDuration;
        // i2 stays 0 for a null bookingMaxDuration, the same zero rule used for the other nullable
        // fields.
        if (num3 != null) {
            i2 = num3.hashCode();
        }
        // pricingVisible is folded in last, so like every other field it affects the hash.
        return T_2.c((e + i2) * 31, 31, pricingVisible);
    }

    /**
     * Lists every field in declaration order. The first label is id= rather than networkId=, so
     * any reader of this text must expect that label.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkDetailsModel(id=");
        sb.append(networkId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logoUrl=");
        sb.append(logoUrl);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(", centerLatitude=");
        sb.append(centerLatitude);
        sb.append(", centerLongitude=");
        sb.append(centerLongitude);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", maxSimultaneousRentedVehicle=");
        sb.append(maxSimultaneousRentedVehicle);
        sb.append(", minGuaranteeAmount=");
        sb.append(minGuaranteeAmount);
        sb.append(", maxGuaranteeAmount=");
        sb.append(maxGuaranteeAmount);
        sb.append(", pellaNor=");
        sb.append(pellaNor);
        sb.append(", allowTripOnHold=");
        sb.append(allowTripOnHold);
        sb.append(", tripTooLong=");
        sb.append(tripTooLong);
        sb.append(", tripAutoPause=");
        sb.append(tripAutoPause);
        sb.append(", tripMaxPause=");
        sb.append(tripMaxPause);
        sb.append(", tripAutoLock=");
        sb.append(tripAutoLock);
        sb.append(", shouldReturnToSameStation=");
        sb.append(shouldReturnToSameStation);
        sb.append(", bookingExpiredFee=");
        sb.append(bookingExpiredFee);
        sb.append(", bookingMaxDuration=");
        sb.append(bookingMaxDuration);
        sb.append(", pricingVisible=");
        sb.append(pricingVisible);
        sb.append(")");
        return sb.toString();
    }
}
