/*
 * Subscription record with all fields final, which can be serialized through
 * SubscriptionModelSerializer and written into an Android Parcel. Decoding goes through the
 * constructor that takes a seen bit mask. That constructor checks that every required field was
 * read and nulls each optional field whose bit is clear. Code that builds a model directly uses
 * the plain constructor. The prices list holds SubscriptionPrice entries, whose own serializer and
 * parcel writer this class calls into, and equals, hashCode and toString cover all eleven fields.
 */
package app.subscriptions2;

import common.ObjectUtils;

import app.logging.Logger2;

import android.os.Parcel;
import android.os.Parcelable;

import app.link.CardNetworks;

import app.dispatch3.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import shared.Address;

import vg.Z_2;

@rg.e
public final class SubscriptionModel implements Parcelable {
    public static final SubscriptionModelCompanion Companion;
    /**
     * Parcel reader, a CardNetworks built with 21; whatever it reads must follow the field order
     * that writeToParcel uses.
     */
    public static final Parcelable.Creator<SubscriptionModel> CREATOR;
    /**
     * Per-field serializers by descriptor index. Only index 7, prices, needs one here, built
     * around SubscriptionPriceSerializer. The other ten slots are null, and
     * SubscriptionModelSerializer.a supplies their serializers directly.
     */
    public static final rg.a_2[] $childSerializers = {null, null, null, null, null, null, null, new vg.c_2(SubscriptionPriceSerializer.INSTANCE, 0), null, null, null};
    public final int subscriptionId;
    public final String name;
    public final int tripDuration;
    /**
     * Optional: null when bit 8 of the seen mask is clear, or when passed as null to the plain
     * constructor.
     */
    public final Integer tripWaitingPeriod;
    public final int networkId;
    public final double vatPercentage;
    public final String currency;
    /**
     * writeToParcel casts each element to SubscriptionPrice, so an element of any other type fails
     * there.
     */
    public final List prices;
    /**
     * The three organization discount fields are optional; they become null when seen bits 256,
     * 512 and 1024 are clear.
     */
    public final Integer organizationDiscountPercent;
    public final String organizationDiscountDuration;
    public final Integer organizationDiscountDurationInMonths;

    static {
        SubscriptionModelCompanion subscriptionModelCompanion = new SubscriptionModelCompanion();
        Companion = subscriptionModelCompanion;
        CREATOR = new CardNetworks(21);
    }

    /**
     * Used by the deserializer. seen has bit i set when descriptor element i was decoded, counting
     * from 0 at subscriptionId. Fields without a bit test are copied as passed.
     */
    public SubscriptionModel(int seen, int subscriptionId, String name, int tripDuration, Integer tripWaitingPeriod, int networkId, double vatPercentage, String currency, List prices, Integer organizationDiscountPercent, String organizationDiscountDuration, Integer organizationDiscountDurationInMonths) {
        // 247 covers bits 0, 1, 2, 4, 5, 6 and 7, the seven required fields; bit 3 and bits 8 to
        // 10 are optional. Without currency (bit 6, value 64), seen is 183, 183 & 247 is 183, not
        // 247, and construction stops. Reaching throw null raises NullPointerException, so no
        // object is returned.
        if (247 != (seen & 247)) {
            Z_2.l(seen, 247, SubscriptionModelSerializer.INSTANCE.d());
            throw null;
        }
        this.subscriptionId = subscriptionId;
        this.name = name;
        this.tripDuration = tripDuration;
        // When bit 3 is clear, the passed value is ignored even if non-null, so the mask alone
        // decides presence.
        if ((seen & 8) == 0) {
            this.tripWaitingPeriod = null;
        } else {
            this.tripWaitingPeriod = tripWaitingPeriod;
        }
        this.networkId = networkId;
        this.vatPercentage = vatPercentage;
        this.currency = currency;
        this.prices = prices;
        // With seen = 503 (247 | 256), organizationDiscountPercent is the only optional field that
        // keeps its value; tripWaitingPeriod and the other two discount fields become null.
        if ((seen & 256) == 0) {
            this.organizationDiscountPercent = null;
        } else {
            this.organizationDiscountPercent = organizationDiscountPercent;
        }
        if ((seen & 512) == 0) {
            this.organizationDiscountDuration = null;
        } else {
            this.organizationDiscountDuration = organizationDiscountDuration;
        }
        if ((seen & 1024) == 0) {
            this.organizationDiscountDurationInMonths = null;
        } else {
            this.organizationDiscountDurationInMonths = organizationDiscountDurationInMonths;
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Vf.j.g("dest", dest);
        // The field order here is the wire format. Parcel stores no names, so the reader must
        // consume ints, strings and doubles in exactly this sequence.
        dest.writeInt(this.subscriptionId);
        dest.writeString(this.name);
        dest.writeInt(this.tripDuration);
        Integer tripWaitingPeriod = this.tripWaitingPeriod;
        // A null Integer is written as a single 0. Otherwise the marker 1 and the value are handed
        // to Logger2.writePresentInt.
        if (tripWaitingPeriod == null) {
            dest.writeInt(0);
        } else {
            Logger2.writePresentInt(dest, 1, tripWaitingPeriod);
        }
        dest.writeInt(this.networkId);
        dest.writeDouble(this.vatPercentage);
        dest.writeString(this.currency);
        List prices = this.prices;
        // Writes the size first, then each price writes itself with the same flags; a null list
        // throws here.
        dest.writeInt(prices.size());
        Iterator it = prices.iterator();
        while (it.hasNext()) {
            ((SubscriptionPrice) it.next()).writeToParcel(dest, flags);
        }
        Integer organizationDiscountPercent = this.organizationDiscountPercent;
        if (organizationDiscountPercent == null) {
            dest.writeInt(0);
        } else {
            Logger2.writePresentInt(dest, 1, organizationDiscountPercent);
        }
        // This nullable String gets no marker int, because Parcel.writeString records null itself.
        dest.writeString(this.organizationDiscountDuration);
        Integer organizationDiscountDurationInMonths = this.organizationDiscountDurationInMonths;
        if (organizationDiscountDurationInMonths == null) {
            dest.writeInt(0);
        } else {
            Logger2.writePresentInt(dest, 1, organizationDiscountDurationInMonths);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionModel)) {
            return false;
        }
        SubscriptionModel subscriptionModel = (SubscriptionModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (this.subscriptionId != subscriptionModel.subscriptionId || !Vf.j.b(this.name, subscriptionModel.name) || this.tripDuration != subscriptionModel.tripDuration || !Vf.j.b(this.tripWaitingPeriod, subscriptionModel.tripWaitingPeriod) || this.networkId != subscriptionModel.networkId || Double.compare(this.vatPercentage, subscriptionModel.vatPercentage) != 0 || !Vf.j.b(this.currency, subscriptionModel.currency) || !Vf.j.b(this.prices, subscriptionModel.prices) || !Vf.j.b(this.organizationDiscountPercent, subscriptionModel.organizationDiscountPercent) || !Vf.j.b(this.organizationDiscountDuration, subscriptionModel.organizationDiscountDuration) || !Vf.j.b(this.organizationDiscountDurationInMonths, subscriptionModel.organizationDiscountDurationInMonths)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the helpers. Each null
        // optional field adds 0, and the last field is added without a final multiply.
        int nameHash = ObjectUtils.hashString(Integer.hashCode(this.subscriptionId) * 31, 31, this.name);
        int tripDurationHash = Address.hashInt(this.tripDuration, nameHash, 31);
        Integer tripWaitingPeriod = this.tripWaitingPeriod;
        int tripWaitingPeriodHash = (tripDurationHash + (tripWaitingPeriod == null ? 0 : tripWaitingPeriod.hashCode())) * 31;
        int networkIdHash = Address.hashInt(this.networkId, tripWaitingPeriodHash, 31);
        int pricesHash = Address.hashObject(ObjectUtils.hashString(ComposeHelpers.hashDouble(this.vatPercentage, networkIdHash, 31), 31, this.currency), 31, this.prices);
        Integer organizationDiscountPercent = this.organizationDiscountPercent;
        int discountPercentHash = (pricesHash + (organizationDiscountPercent == null ? 0 : organizationDiscountPercent.hashCode())) * 31;
        String organizationDiscountDuration = this.organizationDiscountDuration;
        int discountDurationHash = (discountPercentHash + (organizationDiscountDuration == null ? 0 : organizationDiscountDuration.hashCode())) * 31;
        Integer organizationDiscountDurationInMonths = this.organizationDiscountDurationInMonths;
        return discountDurationHash + (organizationDiscountDurationInMonths != null ? organizationDiscountDurationInMonths.hashCode() : 0);
    }

    @Override
    public String toString() {
        int subscriptionId = this.subscriptionId;
        String name = this.name;
        int tripDuration = this.tripDuration;
        Integer tripWaitingPeriod = this.tripWaitingPeriod;
        int networkId = this.networkId;
        double vatPercentage = this.vatPercentage;
        String currency = this.currency;
        List prices = this.prices;
        Integer organizationDiscountPercent = this.organizationDiscountPercent;
        String organizationDiscountDuration = this.organizationDiscountDuration;
        Integer organizationDiscountDurationInMonths = this.organizationDiscountDurationInMonths;
        // Lists every field in declaration order; null optional fields print as null.
        StringBuilder sb = new StringBuilder("SubscriptionModel(subscriptionId=");
        sb.append(subscriptionId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", tripDuration=");
        sb.append(tripDuration);
        sb.append(", tripWaitingPeriod=");
        sb.append(tripWaitingPeriod);
        sb.append(", networkId=");
        sb.append(networkId);
        sb.append(", vatPercentage=");
        sb.append(vatPercentage);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", prices=");
        sb.append(prices);
        sb.append(", organizationDiscountPercent=");
        sb.append(organizationDiscountPercent);
        sb.append(", organizationDiscountDuration=");
        sb.append(organizationDiscountDuration);
        sb.append(", organizationDiscountDurationInMonths=");
        sb.append(organizationDiscountDurationInMonths);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For building a model in code. There is no seen mask, so every argument, null included, is
     * stored as given.
     */
    public SubscriptionModel(int subscriptionId, String name, int tripDuration, Integer tripWaitingPeriod, int networkId, double vatPercentage, String currency, List prices, Integer organizationDiscountPercent, String organizationDiscountDuration, Integer organizationDiscountDurationInMonths) {
        Vf.j.g("name", name);
        Vf.j.g("currency", currency);
        this.subscriptionId = subscriptionId;
        this.name = name;
        this.tripDuration = tripDuration;
        this.tripWaitingPeriod = tripWaitingPeriod;
        this.networkId = networkId;
        this.vatPercentage = vatPercentage;
        this.currency = currency;
        this.prices = prices;
        this.organizationDiscountPercent = organizationDiscountPercent;
        this.organizationDiscountDuration = organizationDiscountDuration;
        this.organizationDiscountDurationInMonths = organizationDiscountDurationInMonths;
    }
}
