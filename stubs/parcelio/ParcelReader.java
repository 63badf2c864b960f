// Stands for Play services' SafeParcelReader under the name the wallet creator uses; hands on to app.core2.ParcelReader
// (readHeader is its validateHeader, readString its createString, readParcelable/readTypedList its createParcelable/createTypedList).
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.core2.ParcelReader.*;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return app.core2.ParcelReader.validateHeader(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        app.core2.ParcelReader.skipField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        app.core2.ParcelReader.ensureAtEnd(parcel, end);
    }

    public static int readInt(Parcel parcel, int header) {
        return app.core2.ParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return app.core2.ParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return app.core2.ParcelReader.readBoolean(parcel, header);
    }

    /** A double field: eight bytes. */
    public static double readDouble(Parcel parcel, int header) {
        if (app.core2.ParcelReader.readSize(parcel, header) != 8) {
            throw new android.os.BadParcelableException("Expected size 8");
        }
        return parcel.readDouble();
    }

    public static String readString(Parcel parcel, int header) {
        return app.core2.ParcelReader.createString(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return app.core2.ParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return app.core2.ParcelReader.createTypedList(parcel, header, creator);
    }
}
