/*
 * Immutable value holder that writes its fifteen fields into an Android Parcel as one framed
 * record. beginHeader opens the record, each field goes out under its own id from 1 to 15 in
 * declaration order, and finishHeader closes the record at the saved start position. Nested
 * objects are written through writeParcelable with the caller's flags. Reading back goes through
 * CREATOR.
 */
package app.core2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import parcel2.ParcelableBase;
import wallet.AccountDetails;
import wallet.ContactDetails;

public final class MapFeatureParcel extends ParcelableBase {

    /**
     * Android finds this public static field by name when it recreates instances from a Parcel.
     */
    public static final Parcelable.Creator<MapFeatureParcel> CREATOR = new ContactAddress(15);

    public final int version;

    public final String title;

    public final String subtitle;

    public final byte[] data;

    public final Point[] points;

    public final int flags;

    public final SignUpResponse header;

    public final AccountDetails body;

    public final StringPairParcelable footer;

    public final TripleParcel extra;

    public final StringPairParcel meta;

    public final ContactDetails styleInfo;

    public final BillingAddressParams bounds;

    public final PhoneDetails layout;

    public final ShippingDetails options;

    /**
     * All references are stored as given. The data and points arrays are not copied, so a caller
     * that later changes those arrays also changes this object's content.
     */
    public MapFeatureParcel(int version, String title, String subtitle, byte[] data, Point[] points, int flags, SignUpResponse header, AccountDetails body, StringPairParcelable footer, TripleParcel extra, StringPairParcel meta, ContactDetails styleInfo, BillingAddressParams bounds, PhoneDetails layout, ShippingDetails options) {
        this.version = version;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.points = points;
        this.flags = flags;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.extra = extra;
        this.meta = meta;
        this.styleInfo = styleInfo;
        this.bounds = bounds;
        this.layout = layout;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginPos is kept for finishHeader, which must run after the last field is written.
        int beginPos = ParcelWriter.beginHeader(parcel, 20293);

        // An int field goes out as a prefix holding the field id and 4 (an int's byte size),
        // followed by the raw value; version uses id 1 and flags uses id 6.
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(this.version);

        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeByteArray(parcel, 4, this.data);
        // Each Point is written with the same flags the caller passed to writeToParcel.
        ParcelWriter.writeParcelableArray(parcel, 5, this.points, flags);

        ParcelWriter.writeHeaderPrefix(parcel, 6, 4);
        parcel.writeInt(this.flags);

        ParcelWriter.writeParcelable(parcel, 7, this.header, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.body, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.footer, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.extra, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.meta, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.styleInfo, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.bounds, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.layout, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.options, flags);

        ParcelWriter.finishHeader(parcel, beginPos);
    }
}
