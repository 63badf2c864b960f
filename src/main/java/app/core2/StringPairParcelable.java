/*
 * A parcelable pair of strings, written as fields 1 and 2 between SafeParcelWriter's header start
 * and finish; CREATOR supplies the Parcelable.Creator for reading.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;
import parcel2.ParcelableBase;

public final class StringPairParcelable extends ParcelableBase {

    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ContactAddress(24);
    public final String first;
    public final String second;

    public StringPairParcelable(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int writeParcelable = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        // finishHeader takes the position returned by beginHeader to complete the header.
        SafeParcelWriter.finishHeader(parcel, writeParcelable);
    }
}
