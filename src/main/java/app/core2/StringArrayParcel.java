/*
 * Parcelable holder for an int code and a String array; its CREATOR is a ContactAddress(13).
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcel extends V8.a_2 {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ContactAddress(13);
    public final int code;
    public final String[] names;

    public StringArrayParcel(int code, String[] names) {
        this.code = code;
        this.names = names;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes code as field 1 and names as field 2 between the N5_2.n and N5_2.o calls, which
        // share headerStart.
        int headerStart = app.core2.N5_2.n(parcel, 20293);
        app.core2.N5_2.p(parcel, 1, 4);
        parcel.writeInt(this.code);
        app.core2.N5_2.j(parcel, 2, this.names);
        app.core2.N5_2.o(parcel, headerStart);
    }
}
