// Stands for a Parcelize-generated step under the code's name: one entry of a set of names.
package parcelutil;

import android.os.Parcel;
import java.util.Set;

public final class ParcelCollections {
    private ParcelCollections() {
    }

    /** Reads one name of a set that a Parcelize class wrote (its size first, then each name); answers the next index. */
    public static int readEntry(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
