/*
 * Immutable value for a pass offered for purchase: its duration, validity text, pass id, price,
 * currency and network. BuyablePassModelSerializer.deserialize builds instances and passes a
 * bitmask of the elements it read. The constructor rejects the object unless all seven bits are
 * set. equals, hashCode and toString each cover the same seven fields, so two models decoded from
 * identical input compare equal.
 */
package passes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BuyablePassModel implements PassModel {
    /**
     * Static access point for the serializer, reached as BuyablePassModel.Companion.serializer().
     */
    public static final BuyablePassModelCompanion Companion = new BuyablePassModelCompanion();
    public final int duration;
    public final String validity;
    public final int passId;
    public final String price;
    public final String currency;
    public final int networkId;
    public final String networkName;

    @Override
    public final String getValidity() {
        return this.validity;
    }

    /**
     * seen1 holds one bit per element in descriptor order: bit 0 is duration, bit 1 is validity,
     * and so on up to bit 6 for network_name.
     */
    public BuyablePassModel(int seen1, int duration, String validity, int passId, String price, String currency, int networkId, String networkName) {
        super();
        // all seven elements are required
        if (127 != (seen1 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, BuyablePassModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.duration = duration;
        this.validity = validity;
        this.passId = passId;
        this.price = price;
        this.currency = currency;
        this.networkId = networkId;
        this.networkName = networkName;
    }

    @Override
    public final String toString() {
        return "BuyablePassModel(duration=" + this.duration + ", validity=" + this.getValidity() + ", passId=" + this.passId + ", price=" + this.price + ", currency=" + this.currency + ", networkId=" + this.networkId + ", networkName=" + this.networkName + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares using the multiplier 31, so equal
        // models get equal hash codes.
        int result = 0;
        result = result * 31 + this.duration;
        result = result * 31 + this.getValidity().hashCode();
        result = result * 31 + this.passId;
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.networkId;
        result = result * 31 + this.networkName.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BuyablePassModel)) {
            return false;
        } else {
            BuyablePassModel that = (BuyablePassModel)other;
            if (this.duration != that.duration) {
                return false;
            } else if (!Intrinsics.areEqual(this.getValidity(), that.getValidity())) {
                return false;
            } else if (this.passId != that.passId) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, that.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (this.networkId != that.networkId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.networkName, that.networkName);
            }
        }
    }
}
