/*
 * Parcelable holding two strings, written as fields 1 and 2. Its CREATOR is a ContactAddress built
 * with 25.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel2.ParcelableBase;

public final class StringPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ContactAddress(25);
    public final String first;
    public final String second;

    public StringPairParcel(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        // The position m returned here must be passed to finishHeader after every field is
        // written.
        int m = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, m);
    }
}
