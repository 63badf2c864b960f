/*
 * Holds a response made of a status, name, label, items, offers, tags and extras, and flattens it
 * into an Android Parcel through SafeParcelWriter. CREATOR supplies the reading side.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel2.ParcelableBase;
import offer.Offer;

public final class ParcelableResponse extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ContactAddress(14);
    public ParcelableExtra[] extras;
    public ResponseItem[] items;
    public String label;
    public String name;
    public ResponseStatus status;
    public Offer[] offers;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position that beginHeader returns must go back to finishHeader after all the field
        // writes. Each value is written under its own field number, 2 through 8, and flags is
        // passed on to every parcelable write.
        int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, this.status, flags);
        SafeParcelWriter.writeString(parcel, 3, this.name);
        SafeParcelWriter.writeString(parcel, 4, this.label);
        SafeParcelWriter.writeParcelableArray(parcel, 5, this.items, flags);
        SafeParcelWriter.writeParcelableArray(parcel, 6, this.offers, flags);
        SafeParcelWriter.writeStringArray(parcel, 7, this.tags);
        SafeParcelWriter.writeParcelableArray(parcel, 8, this.extras, flags);
        SafeParcelWriter.finishHeader(parcel, headerPosition);
    }
}
