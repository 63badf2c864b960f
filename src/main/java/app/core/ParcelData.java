/*
 * Parcelable record of a string, a long and an int. It writes them as fields 1, 2 and 3 between a
 * header opened by N5_2.n and closed by N5_2.o with the start value that n returned.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.flexlayout.anchor.ParcelCreator;
import app.core2.N5_2;
import parcel2.ParcelableBase;

public final class ParcelData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator(5);

    public final String stringValue;
    public final long longValue;
    public final int intValue;

    /**
     * Argument order (int, long, String) is the reverse of the field order written to the parcel.
     */
    public ParcelData(int i, long j, String str) {
        this.stringValue = str;
        this.longValue = j;
        this.intValue = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = N5_2.n(parcel, 20293);
        N5_2.i(parcel, 1, this.stringValue);
        N5_2.p(parcel, 2, 8);
        parcel.writeLong(this.longValue);
        N5_2.p(parcel, 3, 4);
        parcel.writeInt(this.intValue);
        N5_2.o(parcel, start);
    }
}
