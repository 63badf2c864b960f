/*
 * Parcelable holding two strings and an int, written as fields 1 to 3. Its CREATOR is a
 * ContactAddress built with 26.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel2.ParcelableBase;

public final class TripleParcel extends ParcelableBase {
    public static final Parcelable.Creator<TripleParcel> CREATOR = new ContactAddress(26);
    public final String first;
    public final String second;
    public final int number;

    /**
     * The int comes first in the argument list but is stored and written last.
     */
    public TripleParcel(int i, String str, String str2) {
        this.first = str;
        this.second = str2;
        this.number = i;
    }

    @Override // parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        int m = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        // The int has no helper of its own, so a field-3 header with length 4 is written first and
        // the raw int follows.
        ParcelWriter.writeHeaderPrefix(parcel, 3, 4);
        parcel.writeInt(this.number);
        ParcelWriter.finishHeader(parcel, m);
    }
}
