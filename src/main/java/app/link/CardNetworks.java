/*
 * A Parcelable creator keyed by kind: 21 rebuilds a SubscriptionModel and 22 a SubscriptionPrice.
 * Any other kind throws IllegalArgumentException from both createFromParcel and newArray. A
 * nullable number travels as an int marker, followed by the value only when the marker is
 * non-zero. The price list travels as a count followed by that many prices. Every field is read
 * strictly in sequence, so a single read out of order shifts all the later ones.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;

import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;

import java.util.ArrayList;

/**
 * One creator shared by the subscription parcelables; the kind that each CREATOR passes picks the
 * type (21 a subscription, 22 one of its prices). Each branch reads the fields in the order that
 * type's writeToParcel writes them.
 */
public final class CardNetworks implements Parcelable.Creator {
    public final int kind;

    public CardNetworks(int kind) {
        this.kind = kind;
    }

    private static Integer readOptionalInt(Parcel parcel) {
        // A 0 marker means null; otherwise the value follows.
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    private static SubscriptionPrice readPrice(Parcel parcel) {
        int id = parcel.readInt();
        float price = parcel.readFloat();
        String intervalType = parcel.readString();
        int intervalCount = parcel.readInt();
        // The same marker rule as readOptionalInt, but with a float value: marker 1 then 5.0f
        // gives 5.0f, while marker 0 gives null and reads nothing more.
        Float freeCredits = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
        return new SubscriptionPrice(id, price, intervalType, intervalCount, freeCredits);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Vf.j.g("parcel", parcel);
        switch (this.kind) {
            case 21: {
                int subscriptionId = parcel.readInt();
                String name = parcel.readString();
                int tripDuration = parcel.readInt();
                Integer tripWaitingPeriod = readOptionalInt(parcel);
                int networkId = parcel.readInt();
                double vatPercentage = parcel.readDouble();
                String currency = parcel.readString();
                // A count of 0 gives an empty list and no price is read.
                int count = parcel.readInt();
                ArrayList prices = new ArrayList(count);
                // Each price is read in full (id, price, interval type, count, optional credits)
                // before the next one starts.
                for (int i = 0; i != count; i++) {
                    prices.add(readPrice(parcel));
                }
                Integer discountPercent = readOptionalInt(parcel);
                String discountDuration = parcel.readString();
                // The last constructor argument is read inside the call, after the discount
                // duration, as a third optional int.
                return new SubscriptionModel(subscriptionId, name, tripDuration, tripWaitingPeriod, networkId, vatPercentage,
                        currency, prices, discountPercent, discountDuration, readOptionalInt(parcel));
            }
            case 22:
                return readPrice(parcel);
            default:
                throw new IllegalArgumentException("no parcelable type of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return new SubscriptionModel[size];
            case 22:
                return new SubscriptionPrice[size];
            default:
                throw new IllegalArgumentException("no parcelable type of kind " + kind);
        }
    }
}
