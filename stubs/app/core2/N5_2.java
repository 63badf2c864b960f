// Stands in for Play services' SafeParcelWriter under its obfuscated name; hands on to app.core2.ParcelWriter, the same writer under its real member names.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class N5_2 {
    private N5_2() {
    }

    /** Starts the object header. */
    public static int n(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    /** Finishes the object header begun at start. */
    public static void o(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    /** The header of a fixed-size field. */
    public static void p(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeaderPrefix(parcel, id, size);
    }

    public static void i(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void j(Parcel parcel, int id, String[] value) {
        ParcelWriter.writeStringArray(parcel, id, value);
    }

    public static void h(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** A list of strings as one field. */
    public static void m(Parcel parcel, int id, List<String> value) {
        // A null list always writes nothing, whereas SafeParcelWriter's writeStringList can be
        // asked to write an empty field for null.
        if (value == null) {
            return;
        }
        int start = ParcelWriter.beginHeader(parcel, id);
        parcel.writeStringList(value);
        ParcelWriter.finishHeader(parcel, start);
    }
}
