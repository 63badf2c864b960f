// Stands for Play services' SafeParcelReader under the code's name: reads what ParcelWriter writes (an object
// header, then numbered fields, each with its id and length, so that unknown fields are skipped).
package app.core2;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** The length of the field whose header is given: in the header's high half, or in the next int. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header (id 20293); answers the position where the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            // This throws BadParcelableException, whereas Play services' SafeParcelReader throws
            // its own ParseException, so a catch block written for one misses the other.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** Answers where a variable-length field starts, or -1 when it is empty (its data is then skipped). */
    private static int begin(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        return size == 0 ? -1 : start + size;
    }

    public static String createString(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(end);
        return value;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        int end = begin(parcel, header);
        if (end < 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int end = begin(parcel, header);
        if (end < 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    /** The elements as ParcelWriter.writeParcelableArray writes them: a count, then each after its length. */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int end = begin(parcel, header);
        if (end < 0) {
            return null;
        }
        int count = parcel.readInt();
        Object[] value = creator.newArray(count);
        for (int i = 0; i < count; i++) {
            value[i] = readElement(parcel, creator);
        }
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int end = begin(parcel, header);
        if (end < 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<Object> value = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            value.add(readElement(parcel, creator));
        }
        parcel.setDataPosition(end);
        return value;
    }

    private static Object readElement(Parcel parcel, Parcelable.Creator<?> creator) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Object item = creator.createFromParcel(parcel);
        // Jumping to the end given by each element's written length realigns the parcel even when
        // the creator reads less. SafeParcelReader instead hands the elements to
        // Parcel.createTypedArray, which reads that int only as a presence flag.
        parcel.setDataPosition(start + size);
        return item;
    }
}
