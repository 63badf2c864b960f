package offers;

import A1.F_2;

import Vf.Intrinsics;

import kotlinx.serialization.Serializable;

import vg.Z_2;

/**
 * The OfferModel class represents an individual offer.
 * It includes details such as the offer's title, price, VAT percentage, and more.
 *
 * @property offerId The unique identifier for the offer.
 * @property title The title of the offer.
 * @property price The price of the offer.
 * @property vatPercentage The VAT percentage for the offer.
 * @property priceWithVat The price of the offer including VAT.
 * @property currency The currency in which the price is represented.
 * @property networkId The unique identifier for the network associated with the offer.
 *
 * @property Companion The companion object for this class.
 *
 * @method equals Determines whether this OfferModel is equal to another object.
 * @method hashCode Returns a hash code value for this OfferModel.
 * @method toString Returns a string representation of this OfferModel.
 */
@Serializable
public final class OfferModel {

    /**
     * Gives access to the serializer through the companion.
     */
    public static final OfferModelCompanion Companion = new OfferModelCompanion();

    public final int offerId;
    public final String title;
    public final float price;
    public final float vatPercentage;
    public final float priceWithVat;
    /**
     * Serialized under the "given" key.
     */
    public final float given;
    public final String currency;
    public final int networkId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferModel)) {
            return false;
        }
        OfferModel otherOfferModel = (OfferModel) other;
        if (this.offerId != otherOfferModel.offerId) {
            return false;
        }
        if (!Intrinsics.b(this.title, otherOfferModel.title)) {
            return false;
        }
        if (Float.compare(this.price, otherOfferModel.price) != 0) {
            return false;
        }
        if (Float.compare(this.vatPercentage, otherOfferModel.vatPercentage) != 0) {
            return false;
        }
        if (Float.compare(this.priceWithVat, otherOfferModel.priceWithVat) != 0) {
            return false;
        }
        if (Float.compare(this.given, otherOfferModel.given) != 0) {
            return false;
        }
        if (!Intrinsics.b(this.currency, otherOfferModel.currency)) {
            return false;
        }
        return this.networkId == otherOfferModel.networkId;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with a multiplier of 31, starting from offerId and
        // ending with networkId.
        return Integer.hashCode(this.networkId) + F_2.d(c.b_2.e(c.b_2.e(c.b_2.e(c.b_2.e(F_2.d(Integer.hashCode(this.offerId) * 31, 31, this.title), this.price, 31), this.vatPercentage, 31), this.priceWithVat, 31), this.given, 31), 31, this.currency);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OfferModel(offerId=");
        sb2.append(this.offerId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", price=");
        sb2.append(this.price);
        sb2.append(", vatPercentage=");
        sb2.append(this.vatPercentage);
        sb2.append(", priceWithVat=");
        sb2.append(this.priceWithVat);
        sb2.append(", given=");
        sb2.append(this.given);
        sb2.append(", currency=");
        sb2.append(this.currency);
        sb2.append(", networkId=");
        return F_2.n(sb2, this.networkId, ")");
    }

    /**
     * Only the serializer builds instances; mask bit n records whether element n was decoded.
     */
    public OfferModel(int mask, int offerId, String title, float price, float vatPercentage, float priceWithVat, float given, String currency, int networkId) {
        // All eight fields are required
        if (255 != (mask & 255)) {
            // Reports the missing fields for this descriptor; the following throw is never
            // reached.
            Z_2.l(mask, 255, OfferModelSerializer.INSTANCE.d());
            throw null;
        }
        this.offerId = offerId;
        this.title = title;
        this.price = price;
        this.vatPercentage = vatPercentage;
        this.priceWithVat = priceWithVat;
        this.given = given;
        this.currency = currency;
        this.networkId = networkId;
    }
}
