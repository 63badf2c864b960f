// Stands for Play services' SafeParcelable creators that R8 merged into one class under the code's name (kind picks the
// model): reads the object header and its numbered fields as ParcelWriter writes them, skipping fields it does not know.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactAddress implements Parcelable.Creator {
    public final int kind;

    public ContactAddress(int kind) {
        this.kind = kind;
    }

    /** A field header: the id in the low 16 bits, the size in the high ones (0xFFFF: the size follows). */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The real SafeParcelReader throws a ParseException when the object header's id is not the
        // SafeParcelable one; this reader never checks that id.
        int objectSize = fieldSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        String first = null;
        String second = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    first = parcel.readString();
                    break;
                case 2:
                    second = parcel.readString();
                    break;
                case 3:
                    number = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        // Where the real reader throws because the last field ran past the object's end, this one
        // just moves back to the end.
        parcel.setDataPosition(end);
        switch (kind) {
            case 25:
                return new StringPairParcel(first, second);
            case 26:
                return new TripleParcel(number, first, second);
            default:
                throw new IllegalStateException("no parcel model of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 25:
                return new StringPairParcel[size];
            case 26:
                return new TripleParcel[size];
            default:
                return new Object[size];
        }
    }
}
