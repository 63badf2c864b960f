/*
 * Parcelable holder of a count and a label; writeToParcel writes count as a 4-byte int under field
 * 2 and label under field 3, inside a header opened and closed through N5_2.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.core2.N5_2;

public final class CountedLabel extends V8.a_2 {
    public static final Parcelable.Creator<CountedLabel> CREATOR = new p9.a_2(3);
    public int count;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = N5_2.n(parcel, 20293);
        N5_2.p(parcel, 2, 4);
        parcel.writeInt(this.count);
        N5_2.i(parcel, 3, this.label);
        N5_2.o(parcel, iBeginHeader);
    }
}
