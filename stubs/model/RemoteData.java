// Stands for the Maps SDK's Cap (a line's start or end cap) under the name the map nodes use: its type, parcelled.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class RemoteData implements Parcelable {
    public final int type;

    public RemoteData(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the bare type int, while the Maps SDK's Cap is written as a safe parcel with a
     * header and its type, bitmap and reference width.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
    }
}
