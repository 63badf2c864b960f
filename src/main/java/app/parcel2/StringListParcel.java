/*
 * Holds two strings and a list that are set once at construction, and writes them to a Parcel
 * under ids 2, 3 and 4.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import java.util.ArrayList;

import app.core2.N5_2;

public final class StringListParcel extends V8.a_2 {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(16);
    public final ArrayList items;
    public final String type;
    public final String value;

    public StringListParcel(String str, String str2, ArrayList arrayList) {
        this.type = str;
        this.value = str2;
        // Stores the list reference as given, so later changes to that list show up in what is
        // written.
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id inside one object header.
        int iBeginHeader = N5_2.n(parcel, 20293);
        N5_2.i(parcel, 2, this.type);
        N5_2.i(parcel, 3, this.value);
        N5_2.m(parcel, 4, this.items);
        N5_2.o(parcel, iBeginHeader);
    }
}
